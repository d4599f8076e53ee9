/*
 * Base for a media control channel bound to one namespace. Request ids and outgoing messages go
 * through an optional MediaChannelSink; with no sink, nextRequestId and sendTextMessage log a
 * warning instead of throwing. setSink installs or removes the sink, and removing it calls
 * onSinkUnavailable for subclasses to handle.
 */
package cast.internal;

import androidx.annotation.Nullable;

public class MediaChannelBase {

    public final String namespace;
    public final Logger logger;
    @Nullable
    public MediaChannelSink sink;

    public MediaChannelBase(String namespace, String sessionId, @Nullable String sessionCredentials) {
        Preconditions.checkNamespace(namespace);
        this.namespace = namespace;
        logger = new Logger("MediaControlChannel", null);
    }

    public final long nextRequestId() {
        if (sink == null) {
            logger.warn("Attempt to generate requestId without a sink");
            // Without a sink the caller gets 0 instead of a generated id, so 0 is not a real
            // request id from the sink.
            return 0;
        }
        return sink.generateRequestId();
    }

    public final String getNamespace() {
        return namespace;
    }

    public final void sendTextMessage(String message,
                                      long requestId,
                                      @Nullable String sessionCredentials)
            throws IllegalStateException {
        if (sink == null) {
            logger.warn("Attempt to send text message without a sink");
            return;
        }
        // Always sends on the channel's own namespace and passes null as the last argument.
        sink.sendMessage(namespace, message, requestId, null);
    }

    public final void setSink(@Nullable MediaChannelSink sink) {
        this.sink = sink;
        if (sink == null) {
            onSinkUnavailable();
        }
    }

    // Subclasses supply the behaviour; the base body is not meant to be reached.
    public void onSinkUnavailable() {
        throw null;
    }

}
