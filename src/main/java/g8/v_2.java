package g8;

/** An item of the app's tab rows (what ContentLambda kind 27 lists); no caller shows its members, so it declares none. */
public interface v_2 {
}
