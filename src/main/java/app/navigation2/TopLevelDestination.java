/*
 * Value type for a navigation destination: a route, selected and unselected icons, and a string
 * resource id for its label. Equality and hashing cover all four fields, so two destinations with
 * the same route but different icons or ids are unequal.
 */
package app.navigation2;

import A1.RememberMmkvBoolean;

import B8.Intrinsics;

import H0.f;

import app.math.AppUtils;

public final class TopLevelDestination {
    public final int iconTextId;
    public final String route;
    public final f selectedIcon;
    public final f unselectedIcon;

    public TopLevelDestination(String route, f selectedIcon, f unselectedIcon, int iconTextId) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTextId = iconTextId;
    }

    /**
     * The route-only form uses the home icon for both states and 0 as the label id.
     */
    public TopLevelDestination(String route) {
        this(route, AppUtils.getHomeIcon(), AppUtils.getHomeIcon(), 0);
    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        if (this != other) {
            if (!(other instanceof TopLevelDestination)) {
                return false;
            }
            TopLevelDestination destination = (TopLevelDestination) other;
            // Routes and icons are compared with Intrinsics.b and the id with ==; any single
            // mismatch makes the objects unequal.
            if (Intrinsics.b(this.route, destination.route) && Intrinsics.b(this.selectedIcon, destination.selectedIcon) && Intrinsics.b(this.unselectedIcon, destination.unselectedIcon) && this.iconTextId == destination.iconTextId) {
                same = true;
            } else {
                same = false;
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode();
        // Expands to ((route*31 + selected)*31 + unselected)*31 + id, which is 29791*route +
        // 961*selected + 31*unselected + id with int overflow. A null route or icon throws
        // NullPointerException.
        return Integer.hashCode(this.iconTextId) + ((this.unselectedIcon.hashCode() + ((this.selectedIcon.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "iconTextId="; the id and the closing parenthesis are
        // passed with it to RememberMmkvBoolean.i.
        return RememberMmkvBoolean.i(this.iconTextId, ")", new StringBuilder("TopLevelDestination(route=").append(this.route).append(", selectedIcon=").append(this.selectedIcon).append(", unSelectedIcon=").append(this.unselectedIcon).append(", iconTextId="));
    }
}
