package app.assistant;

import java.util.List;

/**
 * Item content of the chat list: the turn at the index as a chat bubble. Kind 0 is the only kind
 * the code makes.
 */
public final class TurnItemContent implements p3.g {

    public TurnItemContent(List turns, int kind) {
        this.turns = turns;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj_2, Object obj_3, Object obj_4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj_2).intValue();
        I.p_2 composer = (I.p_2) obj_3;
        int changed = ((Number) obj_4).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipped only when neither the scope nor the index changed and the composer can skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AssistantSheetKt.ChatTurnRow((ChatTurn) this.turns.get(index), composer, 0);
        }
        return d3.o_2.a;
    }

    public final List turns;

    public final int kind;
}
