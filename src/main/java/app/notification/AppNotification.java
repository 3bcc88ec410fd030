/*
 * Immutable value holding a notification's id, title, text and post time, with equality, hashing
 * and text form built from all four fields. NotificationComparator with kind 0 orders these newest
 * first by postTime.
 */
package app.notification;

import C.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Un aviso de la app: id, título, texto y hora de publicación.
 */
public final class AppNotification {

    public final int id;
    public final String title;
    public final String text;
    public final long postTime;


    public AppNotification(int id, String title, String text, long postTime) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.postTime = postTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppNotification)) return false;
        AppNotification that = (AppNotification) o;
        // Titles and texts are compared with Intrinsics.areEqual, so two null titles count as
        // equal instead of throwing.
        return this.id == that.id && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.text, that.text) && this.postTime == that.postTime;
    }


    @Override
    public int hashCode() {
        // The hash draws on the same four fields that equals compares, starting from id times 31.
        return Long.hashCode(this.postTime) + j_2.c(j_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.text);
    }


    @Override
    public String toString() {
        return "AppNotification(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", postTime=" + this.postTime + ")";
    }
}
