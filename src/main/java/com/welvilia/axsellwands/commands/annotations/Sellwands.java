/*
 * Declares a member-less marker annotation for parameters, retained at runtime so reflection can
 * detect it.
 */
package com.welvilia.axsellwands.commands.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Sellwands {
}
