/*
 * Runs as a suspending block that turns the selection's end into a one-line box and passes it to
 * requester. h gets a fresh copy from n, bound to the given completion, and runs its r, so each
 * launch has its own instance. r reads value, mapping and layoutResult, and makes exactly one
 * requester call.
 */
package app.loader;

/**
 * The focused text field's launch of bringSelectionEndIntoView: the box of the character at the
 * selection's end (the one before it at the text's end; a one-pixel-wide line box for empty text)
 * is handed to the bring-into-view requester.
 */
public final class MeasurementService extends s8.i_2 implements A8.e_2 {
    public final I.b requester;
    public final j1.u_2 value;
    public final PlayerViewModel state;
    public final PlaybackState layoutResult;
    public final j1.o_2 mapping;

    public MeasurementService(I.b requester, j1.u_2 value, PlayerViewModel state, PlaybackState layoutResult, j1.o_2 mapping, q8.c_2 completion) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.mapping = mapping;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MeasurementService) n(scope, (q8.c_2) completion)).r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 completion) {
        return new MeasurementService(requester, this.value, state, layoutResult, mapping, completion);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        long selection = value.b;
        // Both selection ends are packed into one long, in the high and low 32 bits. The larger
        // end is used, so ends 7 and 3 give 7 whichever way round the selection was made.
        int selectionMax = Math.max((int) (selection >> 32), (int) selection);
        int end = mapping.a(selectionMax);
        Paragraphs paragraphs = layoutResult.paragraphs;
        int length = paragraphs.text == null ? 0 : paragraphs.text.length();
        A0.c_2 bounds;
        // Example with charWidth 10 and text length 5: end 2 boxes x 20 to 30. End 5 falls to the
        // next branch and boxes the last character, x 40 to 50.
        if (end < length) {
            bounds = new A0.c_2(end * paragraphs.charWidth, 0f, (end + 1) * paragraphs.charWidth, paragraphs.lineHeight);
        } else if (end != 0) {
            bounds = new A0.c_2((end - 1) * paragraphs.charWidth, 0f, end * paragraphs.charWidth, paragraphs.lineHeight);
        } else {
            // Reached only when end is 0 and the text is empty, because end 0 failing the first
            // test means the length is 0.
            bounds = new A0.c_2(0f, 0f, 1.0f, paragraphs.lineHeight);
        }
        requester.a(bounds);
        return m8.z_2.a;
    }
}
