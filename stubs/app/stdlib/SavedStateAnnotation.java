package app.stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for kotlin.Deprecated under an invented name: the code skips an accessor that carries
 * it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SavedStateAnnotation {
}
