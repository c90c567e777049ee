package Z8;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name:
 * a = getElementIndex, b = serialName, c = kind, d = annotations, e = elementsCount,
 * f = getElementName, g = isNullable, i = isInline, j = getElementAnnotations,
 * k = getElementDescriptor, l = isElementOptional.
 */
public interface f {
    int a(String name);

    String b();

    O6.b c();

    List d();

    int e();

    String f(int index);

    boolean g();

    boolean i();

    List j(int index);

    f k(int index);

    boolean l(int index);
}
