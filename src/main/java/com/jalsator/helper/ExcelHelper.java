/*
 * Turns the sheets of an uploaded .xlsx workbook into lists of row DTOs, with one static method
 * per form section and a content-type check for the upload. Each parse method walks rows in one of
 * two ways: through the sheet's own row iterator, or over a fixed range of zero-based row indexes.
 * For each row it builds a fresh DTO and fills it by matching each cell's column index to a
 * setter, taking a value only when the cell type is the one that column expects. A row joins the
 * result list only if a per-method filter on its code, label or name passes. The methods share no
 * state but the logger, so they can be called in any order, and any exception inside one is logged
 * and rethrown as FailParseDataInExcelException.
 */
package com.jalsator.helper;

import com.jalsator.dto.Annex1AAleQDTO;
import com.jalsator.dto.Annex1BAleQDTO;
import com.jalsator.dto.Annex1BalAleQDTO;
import com.jalsator.dto.Annex1LossProIbaAleQDTO;
import com.jalsator.dto.Annex1LossProIndAleQDTO;
import com.jalsator.dto.Annex1LossProOvrAleQDTO;
import com.jalsator.dto.Annex2AleQDTO;
import com.jalsator.dto.GeneralInformationAleQDTO;
import com.jalsator.dto.Sec1PartAAleQDTO;
import com.jalsator.dto.Sec1PartBAleQDTO;
import com.jalsator.dto.Sec1PartCAleQDTO;
import com.jalsator.dto.Sec2PartAAleQDTO;
import com.jalsator.dto.Sec2PartBAleQDTO;
import com.jalsator.dto.Sec2PartD1AleQDTO;
import com.jalsator.dto.Sec2PartD2AleQDTO;
import com.jalsator.dto.Sec2PartE1AleQDTO;
import com.jalsator.dto.Sec2PartE2AleQDTO;
import com.jalsator.dto.Sec2PartF1AleQDTO;
import com.jalsator.dto.Sec2PartF2AleQDTO;
import com.jalsator.dto.Sec2PartG1BKAleQDTO;
import com.jalsator.dto.Sec2PartG1CORPAleQDTO;
import com.jalsator.dto.Sec2PartG2BKAleQDTO;
import com.jalsator.dto.Sec2PartG2CORPAleQDTO;
import com.jalsator.exception.FailParseDataInExcelException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * Holds only static members. Every parse method keeps its rows, DTOs and list in local variables,
 * so calls on different sheets do not affect one another.
 */
public class ExcelHelper {
	
	private static final Logger logger =
		      LoggerFactory.getLogger(ExcelHelper.class);

  /**
   * The standard MIME type of an Office Open XML (.xlsx) spreadsheet. It is compared for exact
   * equality with the content type declared by the upload.
   */
  private static final String TYPE = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
  /**
   * Four header labels in the order description, value, code, rdate. The parse methods below
   * locate data by column index, not by these labels.
   */
  static String[] HEADERs = { "description", "value", "code", "rdate" };
 
 
  /**
   * Judges the upload only by the content type the client declared, not by reading the file's
   * bytes. An .xls upload declared as application/vnd.ms-excel returns false, and a null file
   * argument throws before any check is made.
   */
  public static boolean hasExcelFormat(MultipartFile file) {

    // TYPE.equals returns false for a null argument, so an upload with no declared content type is
    // rejected instead of causing an exception.
    if (!TYPE.equals(file.getContentType())) {
      return false;
    }

    return true;
  }

  
  /**
   * Reads every row the sheet's iterator returns, the first one included, into
   * GeneralInformationAleQDTO objects. Description comes from column 3, value from column 4 and
   * code from column 5; these are zero-based, so they are spreadsheet columns D, E and F. The List
   * is returned under whatever T the caller assigns it to. Because of erasure, a T other than a
   * List type fails only later, with a ClassCastException where the caller uses the result.
   */
  @SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToGeneralInformationDTO(Sheet sheet) {
	  try {
		  // Row.iterator and Sheet.iterator yield only rows and cells that exist in the file, so
		  // gaps between rows produce no empty DTOs.
		  Iterator<Row> rows = sheet.iterator();

		  List<GeneralInformationAleQDTO> generalInfo = new ArrayList<GeneralInformationAleQDTO>();

    int rowNumber = 0;
    while (rows.hasNext()) {
      Row currentRow = rows.next();

      Iterator<Cell> cellsInRow = currentRow.iterator();

      // A new DTO per row means no field carries over from the previous row; a column missing from
      // this row keeps whatever value the DTO starts with.
      GeneralInformationAleQDTO generalInfoDTO = new GeneralInformationAleQDTO();
      CellType type;
      int cellIdx = 0;
      	// cellIdx is taken from each cell's column index, so a column with no stored cell does
      	// not move later values into the wrong field. Every other method in this class matches
      	// cells the same way.
      	while (cellsInRow.hasNext()) {
	      	Cell currentCell = cellsInRow.next();
	      	cellIdx = currentCell.getColumnIndex();
		      type = currentCell.getCellType();
		     // Blank cells are passed over before the switch, so a cell that is formatted but
		     // holds no value never reaches a setter.
		     if (CellType.BLANK != type) {
			      switch (cellIdx) {
			        case 3:
			          if (currentCell != null && type==CellType.STRING)  {
			        	  generalInfoDTO.setDescription(currentCell.getStringCellValue());
			          } 
			         break;
			        case 4:
			          if (currentCell != null && type==CellType.STRING) {
			        	  generalInfoDTO.setValue(currentCell.getStringCellValue());
			          } 
			          break;
			        // Columns 3 and 4 accept only text cells, so a number typed there leaves
			        // description or value unset. Code accepts text as it stands or a number; a
			        // formula or boolean cell here leaves code unset, and the row is later
			        // dropped.
			        case 5:
			          if (currentCell != null && type==CellType.STRING) {
			        	  generalInfoDTO.setCode(currentCell.getStringCellValue());
			          } else if (type==CellType.NUMERIC) {
			        	  // A numeric code is truncated to an int before it becomes text. For
			        	  // example, 101.0 becomes "101" and 12.9 becomes "12". The Sec2 E/F and
			        	  // Annex methods instead keep the decimal form, such as "101.0".
			        	  generalInfoDTO.setCode(Integer.toString((int)currentCell.getNumericCellValue()));
			          	}
			          break;
			        default:
			          break;
			      }
		     }
		      // The next cell sets cellIdx from its own column index, so this increment does not
		      // decide which field that cell is read into.
		      cellIdx++;
      }
      // Logged at info level for every row, including rows the filter below is about to drop.
      logger.info("desc::"+generalInfoDTO.getDescription()+":::value:::"+generalInfoDTO.getValue()+":::code"+generalInfoDTO.getCode());
      
      // not added if code it empty for displaying only required data
      
      if(!StringUtils.isEmpty(generalInfoDTO.getCode())) {
    	  // StringUtils.isEmpty is true for null and for "", so a row with no usable code cell
    	  // never gets here. A code made only of spaces is not empty and still adds the row.
    	  generalInfo.add(generalInfoDTO);
      }
      
    }
    // A sheet with no rows, or with no row that has a code, gives an empty list, not null.
    return (T) generalInfo;
  } catch (Exception e) {
		    // Any runtime exception raised while reading cells or filling DTOs reaches this
		    // handler, because the whole loop sits inside the one try.
		    logger.error("fail to parse Excel file '{}'", e);

    // Only the caught exception's message text goes into FailParseDataInExcelException, and rows
    // already parsed are discarded, so one failing row fails the whole sheet.
    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}
  
  /**
   * Reads every row the iterator yields, the first one included, into Sec1PartAAleQDTO. It takes
   * the assets text from column 3, six amounts from columns 4 to 9, code from column 10 and typeid
   * from column 11. No header row is skipped, so a header is kept out only by the code filter. A
   * header whose column 10 holds the text "Code" is not numeric, so it sets no code and is dropped
   * unless its assets text is Other1 or Other2.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  public static <T> T excelToSec1PartADTO(Sheet sheet) {
  	  try {
  		  Iterator<Row> rows = sheet.iterator();

  		  List<Sec1PartAAleQDTO> sec1PartAlist = new ArrayList<Sec1PartAAleQDTO>();

      int rowNumber = 0;
      while (rows.hasNext()) {
        Row currentRow = rows.next();

        Iterator<Cell> cellsInRow = currentRow.iterator();

        Sec1PartAAleQDTO sec1PartAAleQDTO = new Sec1PartAAleQDTO();
        CellType type;
        int cellIdx = 0;
        while (cellsInRow.hasNext()) {
        	Cell currentCell = cellsInRow.next();
        	cellIdx = currentCell.getColumnIndex();
        	type = currentCell.getCellType();
        	  if (CellType.BLANK != type) {
        	        	switch (cellIdx) {
        		        case 3:
        		          if (currentCell != null && type==CellType.STRING) {
        		        	  sec1PartAAleQDTO.setAssets(currentCell.getStringCellValue());
        		          }
        		          break;
        		        case 4:
        		          // Each amount is narrowed from double with an int cast, which truncates
        		          // toward zero: 1234.99 becomes 1234 and -7.6 becomes -7. An amount
        		          // beyond the int range is clamped to Integer.MAX_VALUE or
        		          // Integer.MIN_VALUE.
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setDom_amt_tot((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 5:
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setDom_amt_frx((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 6:
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setOvr_amt_tot((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 7:
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setOvr_amt_frx((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 8:
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setGbl_amt_tot((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 9:
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setGbl_amt_frx((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 10:
        		          // Code goes through the same truncating cast, so a code cell of 0.5
        		          // reads as 0 and its row counts as having no code.
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setCode((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        case 11:
        		          if (currentCell != null && type==CellType.NUMERIC) {
        		        	  sec1PartAAleQDTO.setTypeid((int) currentCell.getNumericCellValue());
        		          }
        		          break;
        		        default:
        		          break;
        		      }	
        	  } 
        	       cellIdx++;
        }
        // Only the assets text is logged, once per row, whether or not the row is kept.
        logger.info("desc::"+sec1PartAAleQDTO.getAssets());
        /*
         * Rows without a code are skipped, except the Other1 and Other2 rows
         */
        if(sec1PartAAleQDTO.getCode()!=0 || "Other1".equals(sec1PartAAleQDTO.getAssets()) || "Other2".equals(sec1PartAAleQDTO.getAssets())) {
        	// The match against Other1 and Other2 is exact and case-sensitive. A codeless row
        	// labelled "other1", or "Other1 " with a trailing space, is dropped.
        	sec1PartAlist.add(sec1PartAAleQDTO);
        }
      }
      
      // Kept rows appear in the list in the order the iterator returned them, which is sheet
      // order.
      return (T) sec1PartAlist;
    } catch (Exception e) {
  		    logger.error("fail to parse Excel file '{}'", e);

      throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
    }
  }
  
 
  /**
   * Uses the same column layout, row iteration and filter as excelToSec1PartADTO, producing
   * Sec1PartBAleQDTO objects. The two methods match only because their code is duplicated, so a
   * column change in the shared layout has to be made in each.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  public static <T> T excelToSec1PartBDTO(Sheet sheet) {
  	  try {
  		  Iterator<Row> rows = sheet.iterator();

  		  List<Sec1PartBAleQDTO> sec1PartBlist = new ArrayList<Sec1PartBAleQDTO>();

      int rowNumber = 0;
      while (rows.hasNext()) {
        Row currentRow = rows.next();

        Iterator<Cell> cellsInRow = currentRow.iterator();

        Sec1PartBAleQDTO sec1PartBAleQDTO = new Sec1PartBAleQDTO();
        CellType type;
        int cellIdx = 0;
        while (cellsInRow.hasNext()) {
        	Cell currentCell = cellsInRow.next();
        	cellIdx = currentCell.getColumnIndex();
        	type = currentCell.getCellType();
        	  if (CellType.BLANK != type) {
        		  switch (cellIdx) {
        	            case 3:
        	              if (currentCell != null && type==CellType.STRING) {
        	            	  sec1PartBAleQDTO.setAssets(currentCell.getStringCellValue());
        	              }
        	              break;
        	            case 4:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setDom_amt_tot((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 5:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setDom_amt_frx((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 6:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setOvr_amt_tot((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 7:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setOvr_amt_frx((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 8:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setGbl_amt_tot((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 9:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setGbl_amt_frx((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 10:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  // A code entered as a text cell, such as "101", is ignored here.
        	            	  // Only numeric code cells can let a row through on code.
        	            	  sec1PartBAleQDTO.setCode((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            case 11:
        	              if (currentCell != null && type==CellType.NUMERIC) {
        	            	  sec1PartBAleQDTO.setTypeid((int) currentCell.getNumericCellValue());
        	              }
        	              break;
        	            default:
        	              break;
        	          }
        	 }
        	 cellIdx++;
        }
        logger.info("desc::"+sec1PartBAleQDTO.getAssets());
        
        /*
         * Rows without a code are skipped, except the Other1 and Other2 rows
         */
        if(sec1PartBAleQDTO.getCode()!=0 || "Other1".equals(sec1PartBAleQDTO.getAssets()) || "Other2".equals(sec1PartBAleQDTO.getAssets())) {
        	// An Other1 or Other2 row is kept even when all its amount cells are missing. In that
        	// case the caller receives the amounts the DTO starts with.
        	sec1PartBlist.add(sec1PartBAleQDTO);
        }
        
      }
      
      return (T) sec1PartBlist;
    } catch (Exception e) {
  		    logger.error("fail to parse Excel file '{}'", e);

      throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
    }
  }
  
  /**
   * Third copy of the Sec1 layout, filling Sec1PartCAleQDTO from columns 3 to 11 with the same
   * truncating int casts and the same code or Other1/Other2 filter. Unlike the Sec2 iterator
   * methods, it does not skip the first row.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  public static <T> T excelToSec1PartCDTO(Sheet sheet) {
    try {
	  Iterator<Row> rows = sheet.iterator();

	  List<Sec1PartCAleQDTO> sec1PartClist = new ArrayList<Sec1PartCAleQDTO>();

    int rowNumber = 0;
    while (rows.hasNext()) {
      Row currentRow = rows.next();

      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec1PartCAleQDTO sec1PartCAleQDTO = new Sec1PartCAleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		      	  switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec1PartCAleQDTO.setAssets(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setDom_amt_tot((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setDom_amt_frx((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setOvr_amt_tot((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setOvr_amt_frx((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setGbl_amt_tot((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setGbl_amt_frx((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setCode((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// typeid is read only from numeric cells and is not used by the
		                	// filter, so a row can be kept with no typeid.
		                	sec1PartCAleQDTO.setTypeid((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }

		}
	    cellIdx++;
      }
      logger.info("desc::"+sec1PartCAleQDTO.getAssets());
      /*
       * Rows without a code are skipped, except the Other1 and Other2 rows
       */
      if(sec1PartCAleQDTO.getCode()!=0 || "Other1".equals(sec1PartCAleQDTO.getAssets()) || "Other2".equals(sec1PartCAleQDTO.getAssets())) {
      	// Rows are added in sheet order, so the list keeps the order in which the assets lines are
      	// laid out.
      	sec1PartClist.add(sec1PartCAleQDTO);
      }
      
    }
    return (T) sec1PartClist;
  } catch (Exception e) {
	    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

  /**
   * Skips the first row the iterator returns, then reads contracts from column 3, six amounts from
   * columns 4 to 9 and code from column 10 into Sec2PartAAleQDTO. Unlike the Sec1 methods, it has
   * no typeid column and no Other1/Other2 exception, so a row is kept only when its truncated code
   * is non-zero.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  public static <T> T excelToSec2PartADTO(Sheet sheet) {
	  try {
	  Iterator<Row> rows = sheet.iterator();
	  List<Sec2PartAAleQDTO> sec2PartAlist = new ArrayList<Sec2PartAAleQDTO>();

	  int rowNumber = 0;
	  while (rows.hasNext()) {
	    Row currentRow = rows.next();

	   // skip header row
	    if (rowNumber == 0) {
      // After the first pass rowNumber stays at 1, so this branch runs once. Because the iterator
      // passes over absent rows, the row skipped is the first row present in the file, which is
      // not row index 0 when the sheet begins with missing rows.
      rowNumber++;
      continue;
    }

	    Iterator<Cell> cellsInRow = currentRow.iterator();

    Sec2PartAAleQDTO sec1PartCAleQDTO = new Sec2PartAAleQDTO();
    CellType type;
    int cellIdx = 0;
    while (cellsInRow.hasNext()) {
    	Cell currentCell = cellsInRow.next();
    	cellIdx = currentCell.getColumnIndex();
    	type = currentCell.getCellType();
    	if (CellType.BLANK != type) {
		    	  switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec1PartCAleQDTO.setContracts(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                // Amounts are truncated to int in the same way as in the Sec1 methods, so
		                // any fraction is lost.
		                if (currentCell!= null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setBok_val_dom((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setCr_eqv_dom((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setBok_val_os((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setCr_eqv_os((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setBok_val_gobl((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec1PartCAleQDTO.setCr_eqv_gobl((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// A code typed as text is ignored, and a numeric code between -1 and 1
		                	// truncates to 0.
		                	sec1PartCAleQDTO.setCode((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }
	        }
	      cellIdx++;
      }
      logger.info("Contracts::"+sec1PartCAleQDTO.getContracts());
      
      // A code cell holding 0.9 truncates to 0 and drops the row, just as a code of 0 does. There
      // is no label-based exception in this method.
      if(sec1PartCAleQDTO.getCode()!=0) {
    	  sec2PartAlist.add(sec1PartCAleQDTO);
      }
      
    }
    return (T) sec2PartAlist;
  } catch (Exception e) {
	    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}
  

 /**
  * Skips the first row, then reads contracts from column 3, nine amounts from columns 4 to 12,
  * code from column 13 and typeid from column 14 into Sec2PartBAleQDTO. It goes on through every
  * remaining row of the sheet. For any row whose column 3 reads "Part C: Benchmark wise details of
  * IRS", in any letter case, the cells after that heading are not read. A row is kept when its
  * code is non-zero or its contracts text is exactly Other1 or Other2.
  */
 @SuppressWarnings({ "unchecked", "unused" })
  public static <T> T excelToSec2PartBDTO(Sheet sheet) {
  	  try {
  		  Iterator<Row> rows = sheet.iterator();
  		  List<Sec2PartBAleQDTO> sec2PartBlist = new ArrayList<Sec2PartBAleQDTO>();

      int rowNumber = 0;
      while (rows.hasNext()) {
        Row currentRow = rows.next();

       // skip header row
        if (rowNumber == 0) {
          rowNumber++;
          continue;
        }

        Iterator<Cell> cellsInRow = currentRow.iterator();

        Sec2PartBAleQDTO sec2PartBAleQDTO = new Sec2PartBAleQDTO();
        CellType type;
        
        int cellIdx = 0;
        while (cellsInRow.hasNext()) {
        	Cell currentCell = cellsInRow.next();
        	type = currentCell.getCellType();
        	
        	cellIdx = currentCell.getColumnIndex();
        	// stop reading the row once it is the Part C heading
        	if("Part C: Benchmark wise details of IRS".equalsIgnoreCase(sec2PartBAleQDTO.getContracts())) {
        		 // The test runs at the top of each cell, on the contracts value set by an earlier
        		 // cell of the same row. So the heading cell itself is read, and the stop happens
        		 // on the next cell, even a blank one, because the blank check comes later.
        		 // equalsIgnoreCase returns false for null, so rows whose contracts is not yet set
        		 // are unaffected. If the heading is the last cell of its row, the loop simply
        		 // ends.
        		 sheet.getAutobreaks();
        		 // break leaves only the cell loop. The row is still judged by the filter, and
        		 // later rows are still read. Column 13 is never reached in the heading row, so
        		 // its code is never set from the sheet.
        		 break;
        	}
        	
        	
        	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartBAleQDTO.setContracts(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setPrin_turn_ovr((int)currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setPrin_out((int) currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setTrade_turn_ovr((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setTrade_out((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setBank_turn_ovr((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setBank_out((int) currentCell.getNumericCellValue());
		                }
		                break;
		                case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setCr_prin_amt((int) currentCell.getNumericCellValue());
		                }
		                break;
		                case 11:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setCr_trade_out((int) currentCell.getNumericCellValue());
		                }
		                break;
		                case 12:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setCr_bank_out((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 13:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// Code and typeid are truncated from double like the amounts, and only
		                	// numeric cells are read.
		                	sec2PartBAleQDTO.setCode((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 14:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartBAleQDTO.setTypeid((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }
        	   }

          cellIdx++;
        }
        
        // Code is logged for every row, including rows that are dropped.
        logger.info("code::"+sec2PartBAleQDTO.getCode());
        
        // Uses the same exact, case-sensitive Other1/Other2 exception as the Sec1 methods, applied
        // to the contracts text.
        if(sec2PartBAleQDTO.getCode()!=0 || "Other1".equals(sec2PartBAleQDTO.getContracts()) || "Other2".equals(sec2PartBAleQDTO.getContracts())) {
        	sec2PartBlist.add(sec2PartBAleQDTO);
        }
        
      }
      
      return (T) sec2PartBlist;
    } catch (Exception e) {
  		    logger.error("fail to parse Excel file '{}'", e);

      throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
    }
  }
  

 /**
  * Reads a fixed block of rows by index rather than iterating the sheet. It takes derivative from
  * column 3, nine amounts from columns 4 to 12, remark text from column 13, code from column 14
  * and typeid from column 15 into Sec2PartD1AleQDTO. Amounts keep their fractions; code and typeid
  * are truncated to int. Rows outside the block are never looked at, even when they hold data.
  */
 @SuppressWarnings({ "unchecked", "unused" })
 public static <T> T excelToSec2PartD1DTO(Sheet sheet) {
 	  try {
 		  List<Sec2PartD1AleQDTO> sec2PartD1list = new ArrayList<Sec2PartD1AleQDTO>();

     int rowNumber = 0;
     // Indexes are zero-based. The loop visits 13 to 60, but the rowNumber check skips only the
     // first pass, so rows 14 to 60 are read, which are spreadsheet rows 15 to 61. A sheet shorter
     // than this gives fewer rows, possibly an empty list.
     for (int rn=13 ; rn<=60; rn++) {
       
       if (rowNumber == 0) {
         rowNumber++;
         continue;
       }
       
       // getRow returns null for a row that was never written to the file; such a row is
       // skipped. The same holds for every fixed-range method below.
       Row currentRow = sheet.getRow(rn);
       if (currentRow == null) {
         continue;
       }
       Iterator<Cell> cellsInRow = currentRow.iterator();

       Sec2PartD1AleQDTO sec2PartD1AleQDTO = new Sec2PartD1AleQDTO();
       CellType type;
       
       int cellIdx = 0;
       while (cellsInRow.hasNext()) {
       	Cell currentCell = cellsInRow.next();
       	cellIdx = currentCell.getColumnIndex();
       	type = currentCell.getCellType();
       	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartD1AleQDTO.setDerivative(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// Amounts are passed as the full double, so 1234.56 stays 1234.56.
		                	// This differs from the int-truncated amounts of Sec1 and Sec2 parts A
		                	// and B.
		                	sec2PartD1AleQDTO.setNat_prin_tl(currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setNat_pri_out_tl_dr(currentCell.getNumericCellValue());
		                }
		                break;
		              case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setCr_cur_cr_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setCr_ptn_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setNgt_mtm_val(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setPvbp_sanc_lmt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setPvbp_actual(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setVar_sanc_lmt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 12:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setVat_actual(currentCell.getNumericCellValue());
		                }
		                break;
		              case 13:
		                if (currentCell != null && type==CellType.STRING) {
		                	// Remark is read only from a text cell; a number in column 13 leaves
		                	// it unset.
		                	sec2PartD1AleQDTO.setRemark(currentCell.getStringCellValue());
		                }
		                break;
		              case 14:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// A code of 14.0 becomes 14, and a text code is ignored, so only
		                	// numeric codes can keep a row on code alone.
		                	sec2PartD1AleQDTO.setCode((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 15:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD1AleQDTO.setTypeid((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

         cellIdx++;
       }
       
       logger.info("code::"+sec2PartD1AleQDTO.getCode());
       
       // adding code condition OR row condition to display the code as blank and with 1st and 2nd row text
       if(sec2PartD1AleQDTO.getCode()!=0 || "Other1".equals(sec2PartD1AleQDTO.getDerivative()) || "Other2".equals(sec2PartD1AleQDTO.getDerivative())) {
       	// Besides coded rows, this keeps codeless rows whose derivative text is exactly Other1 or
       	// Other2, matched case-sensitively.
       	sec2PartD1list.add(sec2PartD1AleQDTO);
       }
     }
     
     return (T) sec2PartD1list;
   } catch (Exception e) {
 		    logger.error("fail to parse Excel file '{}'", e);

     throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
   }
 }


/**
 * Reads a fixed block into Sec2PartE1AleQDTO: item text from column 3, thirteen amounts as doubles
 * from columns 4 to 16, remark text from column 17 and code from column 18. Code is stored as the
 * text of the double, so a cell holding 7 gives "7.0". A row is kept only when that text is
 * present; there is no Other1/Other2 exception and no typeid column.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartE1DTO(Sheet sheet) {
	  try {
		  List<Sec2PartE1AleQDTO> sec2PartE1list = new ArrayList<Sec2PartE1AleQDTO>();

    int rowNumber = 0;
    // First pass skipped, so rows 69 to 94 are read. A missing row in that range is skipped.
    for (int rn=68 ; rn<=94; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartE1AleQDTO sec2PartE1AleQDTO = new Sec2PartE1AleQDTO();
      CellType type;
      
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	    if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartE1AleQDTO.setItem(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// All thirteen amounts keep their fractional part, since no int cast
		                	// is applied.
		                	sec2PartE1AleQDTO.setTrade_bnk_pays(currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setTrade_bnk_rec(currentCell.getNumericCellValue());
		                }
		                break;
		              case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setHedg_bnk_pays(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setHedg_bnk_rec(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setTl_nat_pri(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setGross_rec_tb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setGross_rec_bb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setGross_rec_total(currentCell.getNumericCellValue());
		                }
		                break;
		              case 12:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setGross_paid_rec_tb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 13:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setGross_paid_rec_bb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 14:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setGross_paid_rec_total(currentCell.getNumericCellValue());
		                }
		                break;
		              case 15:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setHigher(currentCell.getNumericCellValue());
		                }
		                break;
		              case 16:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE1AleQDTO.setNet_pvbp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 17:
		                if (currentCell != null && type==CellType.STRING) {
		                	// Remark takes only text cells, like the remark column of the D
		                	// methods.
		                	sec2PartE1AleQDTO.setRemark(currentCell.getStringCellValue());
		                }
		                break;
		              case 18:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// String.valueOf on a double keeps the trailing ".0" and switches to
		                	// exponent form from ten million upward. For example, 12345678 becomes
		                	// "1.2345678E7", so code comparisons elsewhere must expect that text.
		                	sec2PartE1AleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		    }

        cellIdx++;
      }
      
      logger.info("code::"+sec2PartE1AleQDTO.getCode());
      
      // Any numeric code cell, even 0, gives non-empty text such as "0.0". So here a zero code
      // keeps the row, unlike the methods that compare an int code with 0.
      if(!StringUtils.isEmpty(sec2PartE1AleQDTO.getCode())) {
      	sec2PartE1list.add(sec2PartE1AleQDTO);
      }
    }
    
    return (T) sec2PartE1list;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

/**
 * Reads a fixed block into Sec2PartF1AleQDTO: item text from column 3, four amounts as doubles
 * from columns 4 to 7, code from column 8 as double text and typeid from column 9 as a truncated
 * int. A row is kept when code text is present or when item is exactly Other1 or Other2.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartF1DTO(Sheet sheet) {
	  try {
		  List<Sec2PartF1AleQDTO> sec2PartF1list = new ArrayList<Sec2PartF1AleQDTO>();

    int rowNumber = 0;
    // The first pass, index 110, is skipped by the rowNumber check, so rows 111 to 148 are read.
    for (int rn=110 ; rn<=148; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartF1AleQDTO sec2PartF1AleQDTO = new Sec2PartF1AleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartF1AleQDTO.setItem(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF1AleQDTO.setNat_prot_buy(currentCell.getNumericCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF1AleQDTO.setNat_prot_sell(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null  && type==CellType.NUMERIC) {
		                	sec2PartF1AleQDTO.setAt_end_nat_prot_buy(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF1AleQDTO.setAt_end_nat_prot_sell(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// Code becomes text such as "3.0" for a cell holding 3. A text cell in
		                	// this column is ignored.
		                	sec2PartF1AleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// typeid is truncated to int and is not used by the filter.
		                	sec2PartF1AleQDTO.setTypeid((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      logger.info("code::"+sec2PartF1AleQDTO.getCode());
      
      // sec2PartF1AleQDTO.getItem() incldued to display the rows without any code
      
      if(!StringUtils.isEmpty(sec2PartF1AleQDTO.getCode()) || "Other1".equals(sec2PartF1AleQDTO.getItem()) || "Other2".equals(sec2PartF1AleQDTO.getItem())) {
      	// A row reaches here either with a numeric code in column 8 or with item exactly Other1 or
      	// Other2. An Other row with no code arrives with code unset.
      	sec2PartF1list.add(sec2PartF1AleQDTO);
      }
    }
    
    return (T) sec2PartF1list;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}


/**
 * Reads the same rows, 14 to 60, with the same column layout and the same code-or-Other1/Other2
 * filter as excelToSec2PartD1DTO, filling Sec2PartD2AleQDTO instead. The two methods are separate
 * copies, so a layout change has to be made in both.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartD2DTO(Sheet sheet) {
	  try {
		  List<Sec2PartD2AleQDTO> sec2PartD2list = new ArrayList<Sec2PartD2AleQDTO>();

    int rowNumber = 0;
    // As in the D1 method, index 13 is skipped on the first pass, so reading starts at index 14.
    for (int rn=13 ; rn<=60; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartD2AleQDTO sec2PartD2AleQDTO = new Sec2PartD2AleQDTO();
      CellType type;
      
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartD2AleQDTO.setDerivative(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setNat_prin_tl(currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setNat_pri_out_tl_dr(currentCell.getNumericCellValue());
		                }
		                break;
		              case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setCr_cur_cr_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setCr_ptn_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setNgt_mtm_val(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setPvbp_sanc_lmt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setPvbp_actual(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setVar_sanc_lmt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 12:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setVat_actual(currentCell.getNumericCellValue());
		                }
		                break;
		              case 13:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartD2AleQDTO.setRemark(currentCell.getStringCellValue());
		                }
		                break;
		              case 14:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// The int cast truncates the code, so 0.5 reads as 0 and leaves the
		                	// row to the Other1/Other2 test.
		                	sec2PartD2AleQDTO.setCode((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 15:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartD2AleQDTO.setTypeid((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      logger.info("code::"+sec2PartD2AleQDTO.getCode());
      
      // adding code condition OR row condition to display the code as blank and with 1st and 2nd row text
      
      if(sec2PartD2AleQDTO.getCode()!=0 || "Other1".equals(sec2PartD2AleQDTO.getDerivative()) || "Other2".equals(sec2PartD2AleQDTO.getDerivative())) {
      	// Rows are added in index order from 14 upward.
      	sec2PartD2list.add(sec2PartD2AleQDTO);
      }
    }
    
    return (T) sec2PartD2list;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}


/**
 * Reads rows 69 to 94 with the same layout as excelToSec2PartE1DTO, filling Sec2PartE2AleQDTO. It
 * keeps a row only when column 18 held a number, whose double text becomes the code.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartE2DTO(Sheet sheet) {
	  try {
		  List<Sec2PartE2AleQDTO> sec2PartE2list = new ArrayList<Sec2PartE2AleQDTO>();

    int rowNumber = 0;
    // Index 68 is skipped on the first pass, so reading starts at index 69.
    for (int rn=68 ; rn<=94; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartE2AleQDTO sec2PartE2AleQDTO = new Sec2PartE2AleQDTO();
      CellType type;
      
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	    if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartE2AleQDTO.setItem(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setTrade_bnk_pays(currentCell.getNumericCellValue());
		                }
		                break;
		              case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setTrade_bnk_rec(currentCell.getNumericCellValue());
		                }
		                break;
		              case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setHedg_bnk_pays(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setHedg_bnk_rec(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setTl_nat_pri(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setGross_rec_tb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setGross_rec_bb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setGross_rec_total(currentCell.getNumericCellValue());
		                }
		                break;
		              case 12:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setGross_paid_rec_tb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 13:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setGross_paid_rec_bb(currentCell.getNumericCellValue());
		                }
		                break;
		              case 14:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setGross_paid_rec_total(currentCell.getNumericCellValue());
		                }
		                break;
		              case 15:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setHigher(currentCell.getNumericCellValue());
		                }
		                break;
		              case 16:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartE2AleQDTO.setNet_pvbp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 17:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartE2AleQDTO.setRemark(currentCell.getStringCellValue());
		                }
		                break;
		              case 18:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// A code of 5 is stored as "5.0", in the same text form as the E1
		                	// method.
		                	sec2PartE2AleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		    }

        cellIdx++;
      }
      
      logger.info("code::"+sec2PartE2AleQDTO.getCode());
      
      // A zero code, stored as "0.0", still keeps the row here.
      if(!StringUtils.isEmpty(sec2PartE2AleQDTO.getCode())) {
      	sec2PartE2list.add(sec2PartE2AleQDTO);
      }
    }
    
    return (T) sec2PartE2list;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

/**
 * Same columns and filter as excelToSec2PartF1DTO, filling Sec2PartF2AleQDTO, but over a different
 * block: rows 109 to 145 instead of 111 to 148.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartF2DTO(Sheet sheet) {
	  try {
		  List<Sec2PartF2AleQDTO> sec2PartF2list = new ArrayList<Sec2PartF2AleQDTO>();

    int rowNumber = 0;
    // Index 108 is skipped on the first pass, so rows 109 to 145 are read.
    for (int rn=108 ; rn<=145; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartF2AleQDTO sec2PartF2AleQDTO = new Sec2PartF2AleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartF2AleQDTO.setItem(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF2AleQDTO.setNat_prot_buy(currentCell.getNumericCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF2AleQDTO.setNat_prot_sell(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null  && type==CellType.NUMERIC) {
		                	sec2PartF2AleQDTO.setAt_end_nat_prot_buy(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF2AleQDTO.setAt_end_nat_prot_sell(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// Code becomes double text, so 12 is stored as "12.0".
		                	sec2PartF2AleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartF2AleQDTO.setTypeid((int) currentCell.getNumericCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      logger.info("code::"+sec2PartF2AleQDTO.getCode());
      
      //sec2PartF2AleQDTO.getItem()  is included to display other1 and other 2
      
      if(!StringUtils.isEmpty(sec2PartF2AleQDTO.getCode()) || "Other1".equals(sec2PartF2AleQDTO.getItem()) || "Other2".equals(sec2PartF2AleQDTO.getItem())) {
      	// A codeless row is kept only when item is exactly Other1 or Other2, in that letter case.
      	sec2PartF2list.add(sec2PartF2AleQDTO);
      }
    }
    
    return (T) sec2PartF2list;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}


/**
 * Reads rows 11 to 24 into Sec2PartG1BKAleQDTO. It takes sr_no as a truncated int from column 3,
 * name_bk_fi text from column 4, six amounts as doubles from columns 5 to 10 and transactionid
 * text from column 11. A row is kept when name_bk_fi holds text. Unlike the G1 CORP and G2
 * methods, transactionid may be missing.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartG1BKDTO(Sheet sheet) {
	  try {
		  List<Sec2PartG1BKAleQDTO> sec2PartG1Bklist = new ArrayList<Sec2PartG1BKAleQDTO>();

    int rowNumber = 0;
    // The first pass, index 10, is skipped, so reading starts at index 11.
    for (int rn=10 ; rn<=24; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartG1BKAleQDTO sec2PartG1BKAleQDTO = new Sec2PartG1BKAleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// A serial of 3.0 becomes 3, and a serial typed as text is ignored,
		                	// leaving sr_no unset.
		                	sec2PartG1BKAleQDTO.setSr_no((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG1BKAleQDTO.setName_bk_fi(currentCell.getStringCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setNat_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setCur_cr_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setPot_fut_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setDaya_90_past_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setActual_cr_loss(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setRestruct_cont(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.STRING) {
		                	// transactionid is read only from a text cell, so an ID typed as a
		                	// number stays unset.
		                	sec2PartG1BKAleQDTO.setTransactionid(currentCell.getStringCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      // Only the name is checked here, so a row with a name and no transactionid is still kept.
      if(!StringUtils.isEmpty(sec2PartG1BKAleQDTO.getName_bk_fi())) {
    	  sec2PartG1Bklist.add(sec2PartG1BKAleQDTO);
      }
    }
    
    return (T) sec2PartG1Bklist;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}


/**
 * Same columns as excelToSec2PartG1BKDTO, over rows 33 to 45, filling Sec2PartG1CORPAleQDTO. A row
 * is kept only when both name_bk_fi and transactionid hold text.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartG1CORPDTO(Sheet sheet) {
	  try {
		  List<Sec2PartG1CORPAleQDTO> sec2PartG1corplist = new ArrayList<Sec2PartG1CORPAleQDTO>();

    int rowNumber = 0;
    // Index 32 is skipped on the first pass, so rows 33 to 45 are read.
    for (int rn=32 ; rn<=45; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartG1CORPAleQDTO sec2PartG1CorpAleQDTO = new Sec2PartG1CORPAleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setSr_no((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG1CorpAleQDTO.setName_bk_fi(currentCell.getStringCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setNat_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setCur_cr_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setPot_fut_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setDaya_90_past_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setActual_cr_loss(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1CorpAleQDTO.setRestruct_cont(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG1CorpAleQDTO.setTransactionid(currentCell.getStringCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      // Both checks must pass. A transaction ID typed as a number is never read from column 11, so
      // a row with such an ID is dropped even when its name is filled.
      if(!StringUtils.isEmpty(sec2PartG1CorpAleQDTO.getName_bk_fi()) && !StringUtils.isEmpty(sec2PartG1CorpAleQDTO.getTransactionid())) {
    	  sec2PartG1corplist.add(sec2PartG1CorpAleQDTO);
      }
    }
    
    return (T) sec2PartG1corplist;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

/**
 * Same columns as the G1 methods, over rows 53 to 68, filling Sec2PartG2BKAleQDTO. Like the CORP
 * methods, it requires both a name and a text transactionid for a row to be kept.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartG2BKDTO(Sheet sheet) {
	  try {
		  List<Sec2PartG2BKAleQDTO> sec2PartG2BKlist = new ArrayList<Sec2PartG2BKAleQDTO>();

    int rowNumber = 0;
    // Index 52 is skipped on the first pass, so rows 53 to 68 are read.
    for (int rn=52 ; rn<=68; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartG2BKAleQDTO sec2PartG1BKAleQDTO = new Sec2PartG2BKAleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setSr_no((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG1BKAleQDTO.setName_bk_fi(currentCell.getStringCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setNat_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setCur_cr_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setPot_fut_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setDaya_90_past_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setActual_cr_loss(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG1BKAleQDTO.setRestruct_cont(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG1BKAleQDTO.setTransactionid(currentCell.getStringCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      // A row with a name but a numeric or missing transactionid is dropped.
      if(!StringUtils.isEmpty(sec2PartG1BKAleQDTO.getName_bk_fi()) && !StringUtils.isEmpty(sec2PartG1BKAleQDTO.getTransactionid())) {
    	  sec2PartG2BKlist.add(sec2PartG1BKAleQDTO);
      }
    }
    
    return (T) sec2PartG2BKlist;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}


/**
 * Same columns and both-fields filter as the other G methods, over rows 75 to 90, filling
 * Sec2PartG2CORPAleQDTO.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToSec2PartG2CORPDTO(Sheet sheet) {
	  try {
		  List<Sec2PartG2CORPAleQDTO> sec2PartG2corplist = new ArrayList<Sec2PartG2CORPAleQDTO>();

    int rowNumber = 0;
    // Index 74 is skipped on the first pass, so rows 75 to 90 are read.
    for (int rn=74 ; rn<=90; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Sec2PartG2CORPAleQDTO sec2PartG2CorpAleQDTO = new Sec2PartG2CORPAleQDTO();
      CellType type;
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setSr_no((int) currentCell.getNumericCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG2CorpAleQDTO.setName_bk_fi(currentCell.getStringCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setNat_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setCur_cr_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setPot_fut_exp(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setDaya_90_past_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 9:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setActual_cr_loss(currentCell.getNumericCellValue());
		                }
		                break;
		              case 10:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	sec2PartG2CorpAleQDTO.setRestruct_cont(currentCell.getNumericCellValue());
		                }
		                break;
		              case 11:
		                if (currentCell != null && type==CellType.STRING) {
		                	sec2PartG2CorpAleQDTO.setTransactionid(currentCell.getStringCellValue());
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      // A name and a text transactionid must both be present for the row to be kept.
      if(!StringUtils.isEmpty(sec2PartG2CorpAleQDTO.getName_bk_fi()) && !StringUtils.isEmpty(sec2PartG2CorpAleQDTO.getTransactionid())) {
    	  sec2PartG2corplist.add(sec2PartG2CorpAleQDTO);
      }
    }
    
    return (T) sec2PartG2corplist;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

/**
 * Reads rows 26 to 33 into Annex1AAleQDTO. It takes ac_bnk_ind text from column 3, db_no, db_amt,
 * cr_no and cr_amt as doubles from columns 4 to 7, and code from column 8 as double text. A row is
 * kept only when both the label and the code are present.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex1AAleQDTO(Sheet sheet) {
    try {
    List<Annex1AAleQDTO> annex1AAleQlist = new ArrayList<Annex1AAleQDTO>();

    int rowNumber = 0;
    // Index 25 is skipped on the first pass, so rows 26 to 33 are read.
    for (int rn=25 ; rn<=33; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Annex1AAleQDTO annex1AAleQDTO = new Annex1AAleQDTO();
      CellType type;
      
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1AAleQDTO.setAc_bnk_ind(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1AAleQDTO.setDb_no(currentCell.getNumericCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1AAleQDTO.setDb_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null  && type==CellType.NUMERIC) {
		                	annex1AAleQDTO.setCr_no(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1AAleQDTO.setCr_amt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// A code of 4 is stored as "4.0". Counts and amounts in columns 4 to 7
		                	// keep their fractions, since no int cast is applied.
		                	annex1AAleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      // There is no Other1/Other2 exception here; a codeless row is dropped whatever its label
      // says.
      if(!StringUtils.isEmpty(annex1AAleQDTO.getAc_bnk_ind()) && !StringUtils.isEmpty(annex1AAleQDTO.getCode())) {
    	  annex1AAleQlist.add(annex1AAleQDTO);
      }
    }
    
    return (T) annex1AAleQlist;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

/**
 * Reads rows 11 to 15 into Annex1BalAleQDTO, taking description text from column 3, value from a
 * formula in column 4, and code from column 8 as double text. Columns 5 to 7 are skipped by the
 * switch. A row is kept when description and code are both present.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex1BalAleQDTO(Sheet sheet) {
  try {
  List<Annex1BalAleQDTO> annex1BalAleQDTOlist = new ArrayList<Annex1BalAleQDTO>();

  int rowNumber = 0;
  // Index 10 is skipped on the first pass, so rows 11 to 15 are read.
  for (int rn=10 ; rn<=15; rn++) {
    
    if (rowNumber == 0) {
      rowNumber++;
      continue;
    }
    
    Row currentRow = sheet.getRow(rn);
    if (currentRow == null) {
      continue;
    }
    Iterator<Cell> cellsInRow = currentRow.iterator();

    Annex1BalAleQDTO annex1BalAleQDTO = new Annex1BalAleQDTO();
    CellType type;
    
    int cellIdx = 0;
    while (cellsInRow.hasNext()) {
    	Cell currentCell = cellsInRow.next();
    	cellIdx = currentCell.getColumnIndex();
    	type = currentCell.getCellType();
    	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1BalAleQDTO.setDescription(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                // Column 4 is read only when it holds a formula, and getNumericCellValue
		                // returns the formula's cached result: a formula that computes 250 gives
		                // "250.0". A plain number typed there is ignored. A formula whose cached
		                // result is text makes POI throw IllegalStateException, which fails the
		                // whole sheet through the catch.
		                if (currentCell != null && type==CellType.FORMULA) {
		                	annex1BalAleQDTO.setValue(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	// Code sits in column 8, the same column the Annex1A and Annex2
		                	// methods use, and becomes double text such as "2.0".
		                	annex1BalAleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

      cellIdx++;
    }
    
    // A row whose value cell was not a formula is still kept when description and code are
    // present, but its value is left unset.
    if(!StringUtils.isEmpty(annex1BalAleQDTO.getDescription()) && !StringUtils.isEmpty(annex1BalAleQDTO.getCode())) {
  	  annex1BalAleQDTOlist.add(annex1BalAleQDTO);
    }
  }
  
  return (T) annex1BalAleQDTOlist;
} catch (Exception e) {
	    logger.error("fail to parse Excel file '{}'", e);

  // This also receives the IllegalStateException from a text-valued formula in column 4, so one
  // such cell fails the whole sheet.
  throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
}

}

/**
 * Reads rows 41 to 45 into Annex1LossProIndAleQDTO, taking description text from column 3, value
 * text from column 4 and code from column 8 as double text. A row is kept when description and
 * code are both present.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex1LossProIndAleQDTO(Sheet sheet) {
try {
List<Annex1LossProIndAleQDTO> annex1LossProIndAleQDTOlist = new ArrayList<Annex1LossProIndAleQDTO>();

int rowNumber = 0;
// Index 40 is skipped on the first pass, so rows 41 to 45 are read.
for (int rn=40 ; rn<=45; rn++) {
  
  if (rowNumber == 0) {
    rowNumber++;
    continue;
  }
  
  Row currentRow = sheet.getRow(rn);
  if (currentRow == null) {
    continue;
  }
  Iterator<Cell> cellsInRow = currentRow.iterator();

  Annex1LossProIndAleQDTO annex1LossProIndAleQDTO = new Annex1LossProIndAleQDTO();
  CellType type;
  
  int cellIdx = 0;
  while (cellsInRow.hasNext()) {
  	Cell currentCell = cellsInRow.next();
  	cellIdx = currentCell.getColumnIndex();
  	type = currentCell.getCellType();
  	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1LossProIndAleQDTO.setDescription(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                // value is taken only from a text cell. A number in column 4 leaves it
		                // unset, yet the row can still be kept, because the filter checks only
		                // description and code.
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1LossProIndAleQDTO.setValue(currentCell.getStringCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1LossProIndAleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

    cellIdx++;
  }
  
  // Both description and code must be present; value is not checked.
  if(!StringUtils.isEmpty(annex1LossProIndAleQDTO.getDescription()) && !StringUtils.isEmpty(annex1LossProIndAleQDTO.getCode())) {
	annex1LossProIndAleQDTOlist.add(annex1LossProIndAleQDTO);
  }
}

return (T) annex1LossProIndAleQDTOlist;
} catch (Exception e) {
    logger.error("fail to parse Excel file '{}'", e);

throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
}

}

/**
 * Same columns and filter as excelToAnnex1AAleQDTO, over rows 57 to 65, filling Annex1BAleQDTO.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex1BAleQDTO(Sheet sheet) {
try {
List<Annex1BAleQDTO> annex1BAleQDTOlist = new ArrayList<Annex1BAleQDTO>();

int rowNumber = 0;
// Index 56 is skipped on the first pass, so rows 57 to 65 are read.
for (int rn=56 ; rn<=65; rn++) {
  
  if (rowNumber == 0) {
    rowNumber++;
    continue;
  }
  
  Row currentRow = sheet.getRow(rn);
  if (currentRow == null) {
    continue;
  }
  Iterator<Cell> cellsInRow = currentRow.iterator();

  Annex1BAleQDTO annex1BAleQDTO = new Annex1BAleQDTO();
  CellType type;
  
  int cellIdx = 0;
  while (cellsInRow.hasNext()) {
  	Cell currentCell = cellsInRow.next();
  	cellIdx = currentCell.getColumnIndex();
  	type = currentCell.getCellType();
  	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1BAleQDTO.setAc_bnk_ind(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1BAleQDTO.setDb_no(currentCell.getNumericCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1BAleQDTO.setDb_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null  && type==CellType.NUMERIC) {
		                	annex1BAleQDTO.setCr_no(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1BAleQDTO.setCr_amt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1BAleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

    cellIdx++;
  }
  
  // The label in column 3 and a numeric code in column 8 are both needed for the row to be kept.
  if(!StringUtils.isEmpty(annex1BAleQDTO.getAc_bnk_ind()) && !StringUtils.isEmpty(annex1BAleQDTO.getCode())) {
	  annex1BAleQDTOlist.add(annex1BAleQDTO);
  }
}

return (T) annex1BAleQDTOlist;
} catch (Exception e) {
    logger.error("fail to parse Excel file '{}'", e);

throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
}

}

/**
 * Same columns and filter as excelToAnnex1LossProIndAleQDTO, over rows 101 to 104, filling
 * Annex1LossProIbaAleQDTO.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex1LossProIbaAleQDTO(Sheet sheet) {
try {
List<Annex1LossProIbaAleQDTO> annex1LossProIbaAleQDTOlist = new ArrayList<Annex1LossProIbaAleQDTO>();

int rowNumber = 0;
// Index 100 is skipped on the first pass, so only the four rows 101 to 104 are read.
for (int rn=100 ; rn<=104; rn++) {
  
  if (rowNumber == 0) {
    rowNumber++;
    continue;
  }
  
  Row currentRow = sheet.getRow(rn);
  if (currentRow == null) {
    continue;
  }
  Iterator<Cell> cellsInRow = currentRow.iterator();

  Annex1LossProIbaAleQDTO annex1LossProIbaAleQDTO = new Annex1LossProIbaAleQDTO();
  CellType type;
  
  int cellIdx = 0;
  while (cellsInRow.hasNext()) {
  	Cell currentCell = cellsInRow.next();
  	cellIdx = currentCell.getColumnIndex();
  	type = currentCell.getCellType();
  	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1LossProIbaAleQDTO.setDescription(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1LossProIbaAleQDTO.setValue(currentCell.getStringCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1LossProIbaAleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

    cellIdx++;
  }
  
  // A numeric value in column 4 is not read, but it does not stop the row from being kept.
  if(!StringUtils.isEmpty(annex1LossProIbaAleQDTO.getDescription()) && !StringUtils.isEmpty(annex1LossProIbaAleQDTO.getCode())) {
	annex1LossProIbaAleQDTOlist.add(annex1LossProIbaAleQDTO);
  }
}

return (T) annex1LossProIbaAleQDTOlist;
} catch (Exception e) {
    logger.error("fail to parse Excel file '{}'", e);

throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
}

}

/**
 * Same columns and filter as the other loss methods, over rows 73 to 76, filling
 * Annex1LossProOvrAleQDTO.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex1LossProOvrAleQDTO(Sheet sheet) {
try {
List<Annex1LossProOvrAleQDTO> annex1LossProOvrAleQDTOlist = new ArrayList<Annex1LossProOvrAleQDTO>();

int rowNumber = 0;
// Index 72 is skipped on the first pass, so rows 73 to 76 are read.
for (int rn=72 ; rn<=76; rn++) {
  
  if (rowNumber == 0) {
    rowNumber++;
    continue;
  }
  
  Row currentRow = sheet.getRow(rn);
  if (currentRow == null) {
    continue;
  }
  Iterator<Cell> cellsInRow = currentRow.iterator();

  Annex1LossProOvrAleQDTO annex1LossProOvrAleQDTO = new Annex1LossProOvrAleQDTO();
  CellType type;
  
  int cellIdx = 0;
  while (cellsInRow.hasNext()) {
  	Cell currentCell = cellsInRow.next();
  	cellIdx = currentCell.getColumnIndex();
  	type = currentCell.getCellType();
  	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1LossProOvrAleQDTO.setDescription(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex1LossProOvrAleQDTO.setValue(currentCell.getStringCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex1LossProOvrAleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

    cellIdx++;
  }
  
  // Description and code text must both be present; a value given as a number is left unset.
  if(!StringUtils.isEmpty(annex1LossProOvrAleQDTO.getDescription()) && !StringUtils.isEmpty(annex1LossProOvrAleQDTO.getCode())) {
	annex1LossProOvrAleQDTOlist.add(annex1LossProOvrAleQDTO);
  }
}

return (T) annex1LossProOvrAleQDTOlist;
} catch (Exception e) {
    logger.error("fail to parse Excel file '{}'", e);

throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
}

}

/**
 * Same columns and filter as the Annex1A and Annex1B methods, over rows 86 to 94, filling
 * Annex2AleQDTO.
 */
@SuppressWarnings({ "unchecked", "unused" })
public static <T> T excelToAnnex2AleQDTO(Sheet sheet) {
    try {
    List<Annex2AleQDTO> annex2AleQDTOlist = new ArrayList<Annex2AleQDTO>();

    int rowNumber = 0;
    // Index 85 is skipped on the first pass, so rows 86 to 94 are read.
    for (int rn=85 ; rn<=94; rn++) {
      
      if (rowNumber == 0) {
        rowNumber++;
        continue;
      }
      
      Row currentRow = sheet.getRow(rn);
      if (currentRow == null) {
        continue;
      }
      Iterator<Cell> cellsInRow = currentRow.iterator();

      Annex2AleQDTO annex2AleQDTO = new Annex2AleQDTO();
      CellType type;
      
      int cellIdx = 0;
      while (cellsInRow.hasNext()) {
      	Cell currentCell = cellsInRow.next();
      	cellIdx = currentCell.getColumnIndex();
      	type = currentCell.getCellType();
      	if (CellType.BLANK != type) {
		        	 switch (cellIdx) {
		              case 3:
		                if (currentCell != null && type==CellType.STRING) {
		                	annex2AleQDTO.setAc_bnk_ind(currentCell.getStringCellValue());
		                }
		                break;
		              case 4:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex2AleQDTO.setDb_no(currentCell.getNumericCellValue());
		                }
		                break;
		               case 5:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex2AleQDTO.setDb_amt(currentCell.getNumericCellValue());
		                }
		                break;
		               case 6:
		                if (currentCell != null  && type==CellType.NUMERIC) {
		                	annex2AleQDTO.setCr_no(currentCell.getNumericCellValue());
		                }
		                break;
		              case 7:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex2AleQDTO.setCr_amt(currentCell.getNumericCellValue());
		                }
		                break;
		              case 8:
		                if (currentCell != null && type==CellType.NUMERIC) {
		                	annex2AleQDTO.setCode(String.valueOf(currentCell.getNumericCellValue()));
		                }
		                break;
		              default:
		                break;
		            }
		   }

        cellIdx++;
      }
      
      // The label and code must both be present. A code cell holding 0 still passes, since it
      // becomes "0.0".
      if(!StringUtils.isEmpty(annex2AleQDTO.getAc_bnk_ind()) && !StringUtils.isEmpty(annex2AleQDTO.getCode())) {
    	  annex2AleQDTOlist.add(annex2AleQDTO);
      }
    }
    
    // If no row in the block passes the filter, the result is an empty list.
    return (T) annex2AleQDTOlist;
  } catch (Exception e) {
		    logger.error("fail to parse Excel file '{}'", e);

    throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
  }
}

  
}
