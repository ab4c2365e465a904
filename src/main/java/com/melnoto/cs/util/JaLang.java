/*
 * Marks a field with the spreadsheet header text it reads from; rewardId marks columns holding
 * ";"-separated reward ids.
 */
package com.melnoto.cs.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})   
@Retention(RetentionPolicy.RUNTIME)   
public @interface JaLang {   
	String value();  
	boolean rewardId() default false;
}
