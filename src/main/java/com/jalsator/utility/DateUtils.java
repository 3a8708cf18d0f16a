package com.jalsator.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DateUtils {
    // Utility method to compare and return the latest date from a list of date strings
    public static Date getLatestDate(List<String> dateStrings) throws ParseException {
        // Strings must be yyyy-MM-dd. An empty list returns null, and the first unparsable string
        // throws ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date latestDate = null;

        for (String dateString : dateStrings) {
            Date currentDate = sdf.parse(dateString);
            // after is strict, so on equal dates the earlier list entry is kept.
            if (latestDate == null || currentDate.after(latestDate)) {
                latestDate = currentDate;
            }
        }

        return latestDate;
    }
}
