/*
 * A coroutine body that turns a submitted query into a search. It derives a display title from the
 * query's last path segment and calls onDone whenever the query is non-null. If a title results,
 * it stores the raw segment as the slug and the title as the name, and sets the mode to
 * NavTab.SEARCH.
 */
package app.root;

import I.MutableState;

import kotlin.Unit;

import h3.Continuation;

import j3.SuspendLambda;

import p3.Function2;

public final class SearchSubmitAction extends SuspendLambda implements Function2 {
    public final String query;
    public final p3.a_2 onDone;
    public final MutableState slugState;
    public final MutableState nameState;
    public final MutableState modeState;

    public SearchSubmitAction(String query, p3.a_2 onDone, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.onDone = onDone;
        this.slugState = mutableState;
        this.nameState = mutableState2;
        this.modeState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchSubmitAction(this.query, this.onDone, this.slugState, this.nameState, this.modeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchSubmitAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.query;
        // A null query returns before onDone, so the callback does not run.
        if (str == null) {
            return Unit.INSTANCE;
        }
        String lastPathSegment = UrlUtils.lastPathSegment(str);
        String result = null;
        if (lastPathSegment != null) {
            // Title from the slug: pattern removed, dashes to spaces, trimmed, first letter upper-case.
            String cleaned = UrlUtils.SLUG_PATTERN.b(lastPathSegment, "");
            // For example, a segment "red-shoes" that the pattern leaves unchanged becomes "red
            // shoes" and then "Red shoes".
            String title = y3.StringsKt.trim(cleaned.replace('-', ' ')).toString();
            // A segment that is blank after cleaning leaves result null, so the states below stay
            // unchanged.
            if (title.length() != 0) {
                if (title.length() > 0) {
                    char upperCase = Character.toUpperCase(title.charAt(0));
                    String strSubstring = title.substring(1);
                    title = upperCase + strSubstring;
                }
                result = title;
            }
        }
        // onDone runs even when no title was derived.
        this.onDone.invoke();
        if (result == null) {
            return Unit.INSTANCE;
        }
        String lastPathSegment2 = UrlUtils.lastPathSegment(str);
        // The slug state receives the uncleaned last segment, computed again from the query, not
        // the title text.
        this.slugState.setValue(lastPathSegment2);
        this.nameState.setValue(result);
        this.modeState.setValue(NavTab.SEARCH);
        return Unit.INSTANCE;
    }
}
