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


    public NotificationComparator(int i) {
        this.kind = i;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped so that the newer postTime comes first, e.g. 200 sorts
                // before 100.
                return AppHelpersKt.compareNullable(((AppNotification) obj2).postTime, ((AppNotification) obj).postTime);
            case 1:
                // Throws ClassCastException if an element is not Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            // Any kind other than 0 or 1 lands here.
            default:
                return AppHelpersKt.compareNullable(((g) obj).a, ((g) obj2).a);
        }
    }
}
