package app.notification;

import java.util.Comparator;

import l0.AppHelpersKt;

import j4.g;

/**
 * Comparador con varias variantes según {@code kind}: avisos del más reciente al más
 * antiguo, orden natural, o por el campo {@code a} de {@link g}.
 */
public final class NotificationComparator implements Comparator {

    public final int kind;


    public NotificationComparator(int kind) {
        this.kind = kind;
    }


    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped so that the newer postTime comes first, e.g. 200 sorts
                // before 100.
                return AppHelpersKt.compareNullable(((AppNotification) second).postTime, ((AppNotification) first).postTime);
            case 1:
                // Throws ClassCastException if an element is not Comparable.
                return ((Comparable) first).compareTo((Comparable) second);
            // Any kind other than 0 or 1 lands here.
            default:
                return AppHelpersKt.compareNullable(((g) first).a, ((g) second).a);
        }
    }
}
