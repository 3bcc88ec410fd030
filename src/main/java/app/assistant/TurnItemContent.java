package app.assistant;

import java.util.List;

/**
 * Item content of the chat list: the turn at the index as a chat bubble (ItemContentLambda's kind
 * 6). Kind 0 is the only kind the code makes.
 */
public final class TurnItemContent extends ItemContentLambda {

    public TurnItemContent(List turns, int kind) {
        super(turns, null, 6);
    }
}
