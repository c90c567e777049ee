/** Stand-in for compose animation-core's Animations of a spring without per-dimension thresholds under an invented name: every dimension runs the same FloatSpringSpec (u.C_2) with the default visibility threshold. */
package app.db.migration;

public class SpringValues implements u.s_2 {
    private final u.C_2 spring;

    public SpringValues(float dampingRatio, float stiffness) {
        this.spring = new u.C_2(dampingRatio, stiffness, u.H0_2.a);
    }

    @Override
    public u.A_2 get(int index) {
        return spring;
    }
}
