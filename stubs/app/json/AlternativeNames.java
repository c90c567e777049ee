/** Stand-in for kotlinx.serialization.json.JsonNames (alternative names of a property) under an invented name. */
package app.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface AlternativeNames {
    String[] names();
}
