/*
 * Runtime-visible annotation for types, carrying one class that extends AdBreakInfo, read back
 * through reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import ext.AdBreakInfo;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Component {
    public abstract Class<? extends AdBreakInfo> value();
}
