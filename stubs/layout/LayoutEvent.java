/** Stand-in for the argument that ConversionFunction's last branch casts and ignores (filed by libmap under compose ui layout; no member is called) under the invented name layout.LayoutEvent. */
package layout;

public interface LayoutEvent {
}
