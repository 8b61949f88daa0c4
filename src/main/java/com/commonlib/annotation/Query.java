package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The query key under which a request method's parameter is sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    /** Sends a null value as an empty one instead of leaving it out. */
    boolean allowNull() default false;

    /** Leaves out an int value of 0. */
    boolean excludeZero() default false;
}
