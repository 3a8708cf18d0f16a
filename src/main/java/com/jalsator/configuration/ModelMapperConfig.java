/*
 * Subclasses ModelMapper and overrides the class-target map so each call first walks the source
 * object's declared fields by reflection, then delegates to the standard mapping. A null source is
 * swapped for a fresh Object, so super.map never receives null.
 */
package com.jalsator.configuration;

import java.lang.reflect.Field;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ModelMapperConfig extends ModelMapper{
	
	 private static final Logger logger = LoggerFactory.getLogger(ModelMapperConfig.class);
	 
	@Override
	public <D> D map(Object source, Class<D> destinationType) {
		Object tmpSource= source;
		Object value = null;
		if(source!=null) {
		    // getDeclaredFields covers only the source's own class, not inherited fields; a
		    // failure on one field is logged and the loop moves on.
		    for(Field f: source.getClass().getDeclaredFields()){
		        f.setAccessible(true);
		        try {
					value = f.get(source);
					if(value ==null) {
						if(value instanceof Double) {
							 f.set(source,0.0);							
						}else if(value instanceof Integer) {
							f.set(source,0);  
						}
					}
				} catch (IllegalArgumentException e) {
					logger.error("IllegalArgumentException :: "+ e.getMessage() + "Field Name :: "+ f.getName()); 
					e.getMessage();
				} catch (IllegalAccessException e) {
					logger.error("IllegalArgumentException :: "+ e.getMessage() + "Field Name :: "+ f.getName()); 
					e.getMessage();
				}
		    }
		}else if(source==null) {
			tmpSource=new Object();
		}
        return super.map(tmpSource, destinationType);
    }
	
}
