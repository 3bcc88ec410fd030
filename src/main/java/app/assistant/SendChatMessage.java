/*
 * Suspending job that posts one chat message and the conversation history, then returns the parsed
 * assistant reply. invokeSuspend builds a JSON body from the message and the history state's value
 * at run time. It sends the body through the shared HTTP client, adding an app key header when one
 * is set. A successful body goes to AssistantReplyParser, while a failed status becomes a
 * StatusException carrying a short user-facing text. The response is closed on success and on
 * failure.
 */
package app.assistant;

import app.common.RequestBuilder;
import app.compose.runtime.MutableState;
import app.http.Request;
import app.io.IoUtils;
import app.media.MediaTypeUtils;
import app.net.HttpClient;
import app.net.MediaTypes;
import app.net.Response;
import app.net.ResponseBody;
import app.coroutines.SuspendLambdaBase;
import app.functions.ComposableFunction2;

import app.ofertas.ui.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SendChatMessage extends SuspendLambdaBase implements ComposableFunction2 {

    public final String message;

    public final MutableState history;

    public SendChatMessage(String message, MutableState history, Continuation continuation) {
        // Arity 2 matches invoke's arguments: the coroutine scope and the continuation.
        super(2, continuation);
        this.message = message;
        this.history = history;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance with the same message and history holder, so one
        // instance can be started more than once.
        return new SendChatMessage(this.message, this.history, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendChatMessage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            AppUtils.throwOnFailure(obj);
            String appKey = AssistantReplyParser.appKey;
            // History is read when the job runs, not when it was created, so turns added in
            // between are sent.
            List list = (List) this.history.getValue();
            String message = this.message;
            Intrinsics.checkNotNullParameter(message, "message");
            Intrinsics.checkNotNullParameter(list, "history");
            JSONObject payload = new JSONObject();
            payload.put("message", message);
            // Empty history leaves the key out: message "hola" with no turns sends just
            // {"message":"hola"}.
            if (!list.isEmpty()) {
                JSONArray turns = new JSONArray();
                for (ChatTurn chatTurn : (List<ChatTurn>) list) {
                    // Turns are written in list order; under org.json, a null role is left out of
                    // its object rather than written as null.
                    turns.put(new JSONObject().put("role", chatTurn.role).put("content", chatTurn.content));
                }
                payload.put("history", turns);
            }
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://shop.example/api/ai/chat");
            String json = payload.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Pattern pattern = MediaTypes.typePattern;
            requestBuilder.method("POST", IoUtils.toRequestBody(json, MediaTypeUtils.toMediaType("application/json")));
            String headerKey = AssistantReplyParser.appKey;
            // The header is added only when the app key is non-null.
            if (headerKey != null) {
                requestBuilder.header("X-App-Key", headerKey);
            }
            Request request = requestBuilder.build();
            // execute blocks the running thread until the response arrives or the call fails.
            Response response = ((HttpClient) AssistantReplyParser.httpClient$delegate.getValue()).newCall(request).execute();
            AssistantReply reply;
            try {
                String string;
                ResponseBody responseBody = response.body;
                // A missing body, or a null string from it, counts as empty text.
                if (responseBody == null || (string = responseBody.string()) == null) {
                    string = "";
                }
                // Unsuccessful responses discard the body text. 401, 429 and 503 get fixed
                // messages, and any other code becomes "Error " plus the code, such as "Error
                // 500".
                if (!response.isSuccessful()) {
                    switch (response.code) {
                        case 401:
                            string = "No autorizado";
                            break;
                        case 429:
                            string = "Demasiadas consultas. Espera un momento.";
                            break;
                        case 503:
                            string = "El asistente no est\u00e1 disponible todav\u00eda";
                            break;
                        default:
                            string = "Error " + response.code;
                            break;
                    }
                    Intrinsics.checkNotNullParameter(string, "message");
                    throw new StatusException(string);
                }
                reply = AssistantReplyParser.parse(string);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    IoUtils.closeFinally(response, th);
                }
            }
            // The success path closes the response with no cause before returning the reply.
            IoUtils.closeFinally(response, null);
            return reply;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
