/*
 * Moves calls and events between this code and a remote caller over named channels. Incoming calls
 * arrive on channels named "dev.flutter.pigeon.<Api>.<method>". For each one, the handler that
 * setUp attaches casts the message to an ArrayList of positional arguments, rejects null
 * arguments, calls the matching method of a PluginApi, ConversationApi, ConversationClientApi,
 * UserApi, MessageApi or ParticipantApi implementation, and answers with a map holding either
 * "result" or "error". Structured values travel as the field maps of the data classes below. A
 * per-interface codec tags each map with a byte, and its g and p overrides must use the same byte
 * for the same class. Outgoing events go through ConversationClientFlutterApi and
 * LoggingFlutterApi, which build a new channel object for each call and send it an argument list.
 */
package conversation.pigeon;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own. Every nested class and interface is static, so callers use
 * PigeonMessages.Conversation, PigeonMessages.ConversationApi and so on without ever creating a
 * PigeonMessages.
 */
@SuppressWarnings({"unused", "unchecked", "CodeBlock2Expr", "RedundantSuppression"})
public class PigeonMessages {
  // Builds the three-key map that every handler stores under "error". For new
  // NullPointerException("indexArg unexpectedly null.") it yields message
  // "java.lang.NullPointerException: indexArg unexpectedly null." from toString, code
  // "NullPointerException" from the simple class name without its package, and details null. A
  // null error throws NullPointerException at the first put, because toString is called on it
  // directly.
  public static Map<String, Object> errorToMap(Throwable error) {
    Map<String, Object> errorMap = new HashMap<>();
    errorMap.put("message", error.toString());
    errorMap.put("code", error.getClass().getSimpleName());
    // details is always put explicitly, so the key exists with a null value rather than being
    // absent; HashMap accepts null values.
    errorMap.put("details", null);
    return errorMap;
  }

  // Every handler and callback below reports errors through this method. It returns errorToMap's
  // map unchanged, so changing the error shape here changes every error reply in the file.
  public static Map<String, Object> wrapError(Throwable exception) {
    return errorToMap(exception);
  }

  // Completion callback for the asynchronous API methods. In setUp each one is an anonymous class
  // sharing its handler's wrapped map: success stores the value under "result", failure stores
  // wrapError's map under "error", and both then call reply.a. Each call should be completed
  // exactly once, because a second completion changes the same map and calls reply.a again.
  public interface Result<T> {
    void success(T result);
    /**
     * Accepts any Throwable, including checked exceptions that the handlers' catch clauses never
     * see, and converts it with wrapError like a thrown one.
     */
    void failure(Throwable error);
  }

  // Answer to PluginApi.create. toMap and fromMap use the same three keys; renaming a key on one
  // side only makes fromMap return null for that field instead of failing.
  @SuppressWarnings("UnusedVariable")
  public static class ClientStatus {
    public @Nullable String myIdentity;
    public void setMyIdentity(@Nullable String setterArg) { this.myIdentity = setterArg; }

    public @Nullable String connectionState;
    public void setConnectionState(@Nullable String setterArg) { this.connectionState = setterArg; }

    public @Nullable Boolean isReachabilityEnabled;
    public void setIsReachabilityEnabled(@Nullable Boolean setterArg) { this.isReachabilityEnabled = setterArg; }

    /**
     * Every key is put even when its field is null, so the map always has exactly three entries.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("myIdentity", myIdentity);
      toMapResult.put("connectionState", connectionState);
      toMapResult.put("isReachabilityEnabled", isReachabilityEnabled);
      return toMapResult;
    }
    /**
     * A missing key leaves its field null because map.get returns null. A present value of the
     * wrong type, such as a Boolean under "myIdentity", throws ClassCastException at the cast.
     */
    public static @NonNull ClientStatus fromMap(@NonNull Map<String, Object> map) {
      ClientStatus pigeonResult = new ClientStatus();
      Object myIdentity = map.get("myIdentity");
      pigeonResult.setMyIdentity((String)myIdentity);
      Object connectionState = map.get("connectionState");
      pigeonResult.setConnectionState((String)connectionState);
      Object isReachabilityEnabled = map.get("isReachabilityEnabled");
      // Kept as a Boolean object, so an absent value (null) stays distinct from false.
      pigeonResult.setIsReachabilityEnabled((Boolean)isReachabilityEnabled);
      return pigeonResult;
    }
  }

  // Wrapper for one nullable string, carried by registerForNotification and
  // unregisterForNotification and written under tag 132 by ConversationClientApiCodec. It has a
  // getter but no setter, so fromMap writes the field directly.
  @SuppressWarnings("UnusedVariable")
  public static class Token {
    public @Nullable String token;
    public @Nullable String getToken() { return token; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("token", token);
      return toMapResult;
    }
    /**
     * The "token" entry must be a String or null; any other type throws ClassCastException.
     */
    public static @NonNull Token fromMap(@NonNull Map<String, Object> map) {
      Token pigeonResult = new Token();
      Object token = map.get("token");
      pigeonResult.token = (String) token;
      return pigeonResult;
    }
  }

  // Second argument of PluginApi.create, rebuilt from tag 129 by PluginApiCodec. It carries a
  // single nullable "region" string and, like Token, is filled by direct field assignment.
  public static class Properties {
    public @Nullable String region;
    public @Nullable String getRegion() { return region; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("region", region);
      return toMapResult;
    }
    public static @NonNull Properties fromMap(@NonNull Map<String, Object> map) {
      Properties pigeonResult = new Properties();
      Object region = map.get("region");
      pigeonResult.region = (String) region;
      return pigeonResult;
    }
  }

  /** Generated interface from Pigeon that represents a handler of messages from Flutter. */
  public interface PluginApi {

    /**
     * Called synchronously by its handler, which replies right after this returns. Both flags are
     * non-null here because the handler rejects null before calling.
     */
    void debug(@NonNull Boolean enableNative, @NonNull Boolean enableSdk);

    /**
     * Asynchronous: the reply waits until result.success or result.failure is called. The
     * ClientStatus passed to success is written by PluginApiCodec.p under tag 128.
     */
    void create(@NonNull String jwtToken, @NonNull Properties properties, @NonNull Result<ClientStatus> result);

    /** The codec used by PluginApi. */
    static ur.h_2<Object> getCodec() {
            // Returns the shared PluginApiCodec instance. setUp gives it to every channel it
            // creates, so ClientStatus and Properties are the only classes with their own tags on
            // these channels.
            return PluginApiCodec.INSTANCE;
    }

      /** Sets up an instance of `PluginApi` to handle messages through the `binaryMessenger`. */
      static void setUp(@NonNull ur.b_2 binaryMessenger, @Nullable PluginApi api) {
      {
        // The string "dev.flutter.pigeon.PluginApi.debug" is the only thing that pairs this
        // channel with its caller. Renaming the Java method leaves it unchanged, while editing the
        // string needs the same edit on the calling side.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.PluginApi.debug", getCodec());
        // A null api makes the else branch pass null to channel.e in place of a handler lambda.
        // Every block of every setUp in this file follows the same rule.
        if (api != null) {
          channel.e((message, reply) -> {
            // Created for each incoming message, so separate calls never share a reply map. On
            // this synchronous path it ends up holding exactly one of "result" or "error".
            Map<String, Object> wrapped = new HashMap<>();
            try {
              // Arguments arrive by position in an ArrayList. A message of another type throws
              // ClassCastException here, a null message throws NullPointerException at args.get,
              // and a list that is too short throws IndexOutOfBoundsException. All of these are
              // caught below and returned as errors.
              ArrayList<Object> args = (ArrayList<Object>) message;
              // Boolean.FALSE passes. Only a null element is rejected, and a non-Boolean element
              // throws ClassCastException at the cast.
              Boolean enableNativeArg = (Boolean)args.get(0);
              if (enableNativeArg == null) {
                throw new NullPointerException("enableNativeArg unexpectedly null.");
              }
              // Position 1 holds enableSdk. Both values are Booleans and no names travel with
              // them, so swapping their order when sending would silently swap the two flags.
              Boolean enableSdkArg = (Boolean)args.get(1);
              if (enableSdkArg == null) {
                throw new NullPointerException("enableSdkArg unexpectedly null.");
              }
              api.debug(enableNativeArg, enableSdkArg);
              // "result" is set only after debug returns normally, so if debug throws the map
              // holds just "error".
              wrapped.put("result", null);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
            }
            // The only reply call in this handler, reached after both the success path and the
            // catch. The asynchronous handlers below reply from their callbacks instead.
            reply.a(wrapped);
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Each method gets its own channel object, built from the same messenger and the same
        // shared codec.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.PluginApi.create", getCodec());
        if (api != null) {
          // Unlike debug, this lambda has no reply at its end. The answer is sent later by
          // resultCallback, or at once from the catch when unpacking or create throws.
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              // jwtToken is checked only for null; an empty string is passed to create as-is.
              String jwtTokenArg = (String)args.get(0);
              if (jwtTokenArg == null) {
                throw new NullPointerException("jwtTokenArg unexpectedly null.");
              }
              // The cast succeeds only because PluginApiCodec.g has already rebuilt tag 129 into a
              // Properties object. A plain map at this position would throw ClassCastException and
              // come back as an error.
              Properties propertiesArg = (Properties)args.get(1);
              if (propertiesArg == null) {
                throw new NullPointerException("propertiesArg unexpectedly null.");
              }
              // Captures wrapped and reply, so create can finish the call before it returns or at
              // any later time.
              Result<ClientStatus> resultCallback =
                  new Result<ClientStatus>() {
                    public void success(ClientStatus result) {
                      // Stores the ClientStatus object itself. Turning it into tag 128 plus its
                      // field map is left to PluginApiCodec.p.
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    // Reports an asynchronous failure with the same three-key map that a thrown
                    // exception would produce.
                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // create should either throw or complete resultCallback, not both. A throw after
              // success would add "error" to the same map and run reply.a a second time.
              api.create(jwtTokenArg, propertiesArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              // Replies here because a throw before create completes means resultCallback has not
              // replied.
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
    }

  }
  // Codec for the PluginApi channels. It extends ur.q_2 with tag 128 for ClientStatus and tag 129
  // for Properties, in both directions, and leaves every other value to the inherited methods. The
  // numbers are local to this codec: 128 means Attributes in the other codecs, so bytes must be
  // read with the codec that wrote them.
  public static class PluginApiCodec extends ur.q_2 {
    /**
     * One shared instance. The class has no fields, so sharing it across channels carries no state
     * between calls.
     */
    public static final PluginApiCodec INSTANCE = new PluginApiCodec();
    /**
     * Reads a value whose tag byte is type. For the two known tags it casts what f(buffer) returns
     * to a map and rebuilds the object with fromMap; any other tag is passed to the inherited g.
     */
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      // Java bytes are signed, so tag 128 arrives as -128 and tag 129 as -127. The (byte) casts in
      // the case labels make the constants match those values.
      switch (type) {
        case (byte)128:        
          // If f(buffer) returns something that is not a Map, this cast throws ClassCastException;
          // a map with values of unexpected types fails inside fromMap instead.
          return ClientStatus.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)129:        
          return Properties.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          // Unknown tags are handled exactly as the superclass handles them. Adding a class
          // therefore means adding a case here and a branch in p, both with the same number.
          return super.g(type, buffer);
        
      }
    }
    /**
     * A ClientStatus or Properties becomes its tag byte followed by p applied to its toMap()
     * result. That inner call comes back to this override, finds a Map that matches neither
     * branch, and so reaches super.p.
     */
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof ClientStatus) {
        // ByteArrayOutputStream.write keeps only the low eight bits of its int argument, so 128
        // becomes the single byte 0x80, which g later sees as (byte)128.
        stream.write(128);
        p(stream, ((ClientStatus) value).toMap());
      } else 
      if (value instanceof Properties) {
        // 129 must stay paired with the Properties case in g. Changing one number without the
        // other makes the reader call the wrong fromMap.
        stream.write(129);
        p(stream, ((Properties) value).toMap());
      } else 
      {
        // Everything else takes this branch, including null, strings, numbers, lists and the maps
        // written after each tag.
        super.p(stream, value);
      }
    }
  }
  // Operations on one conversation, keyed by conversation SID. Every method is asynchronous and
  // reports through a Result. setUp attaches one handler per method on channels named
  // "dev.flutter.pigeon.ConversationApi.<method>". Numeric arguments arrive as any Number and are
  // narrowed with longValue() before they reach these methods.
  public interface ConversationApi {

    /** Joins conversation. */
    void join(@NonNull String conversationSid, @NonNull Result<Void> result);

    /** Leaves conversation. */
    void leave(@NonNull String conversationSid, @NonNull Result<Void> result);

    /** Destroys conversation. */
    void destroy(@NonNull String conversationSid, @NonNull Result<Void> result);

    /** Raised when user is typing a message. */
    void typing(@NonNull String conversationSid, @NonNull Result<Void> result);

    /**
     * The MessageOptions argument arrives already rebuilt from tag 140. The Message given to
     * success is written by ConversationApiCodec.p under tag 134.
     */
    void sendMessage(@NonNull String conversationSid, @NonNull MessageOptions options, @NonNull Result<Message> result);

    /**
     * The Boolean answer is stored unchanged under "result", including null if the implementation
     * passes null.
     */
    void addParticipantByIdentity(@NonNull String conversationSid, @NonNull String identity, @NonNull Result<Boolean> result);

    void removeParticipant(@NonNull String conversationSid, @NonNull String participantSid, @NonNull Result<Boolean> result);

    /**
     * Same argument layout as addParticipantByIdentity; its handler null-checks both arguments
     * before this is called.
     */
    void removeParticipantByIdentity(@NonNull String conversationSid, @NonNull String identity, @NonNull Result<Boolean> result);

    /**
     * A Participant answer is written by ConversationApiCodec.p under tag 141, with its nested
     * Attributes turned into a map by Participant.toMap.
     */
    void getParticipantByIdentity(@NonNull String conversationSid, @NonNull String identity, @NonNull Result<Participant> result);

    void getParticipantBySid(@NonNull String conversationSid, @NonNull String participantSid, @NonNull Result<Participant> result);

    /** Gets list of participants in this conversation. */
    void getParticipantsList(@NonNull String conversationSid, @NonNull Result<List<Participant>> result);

    /** Gets conversation messages count. */
    void getMessagesCount(@NonNull String conversationSid, @NonNull Result<Count> result);

    /** Gets conversations unread messages count. */
    void getUnreadMessagesCount(@NonNull String conversationSid, @NonNull Result<Long> result);

    /** Advances last read message index to provided value. */
    void advanceLastReadMessageIndex(@NonNull String conversationSid, @NonNull Long lastReadMessageIndex, @NonNull Result<Count> result);

    /** Sets last read message index to provided value. */
    void setLastReadMessageIndex(@NonNull String conversationSid, @NonNull Long lastReadMessageIndex, @NonNull Result<Count> result);

    /** Set all messages from conversation as read. */
    void setAllMessagesRead(@NonNull String conversationSid, @NonNull Result<Count> result);

    /** Set all messages from conversation as unread. */
    void setAllMessagesUnread(@NonNull String conversationSid, @NonNull Result<Count> result);

    /** Gets participants count. */
    void getParticipantsCount(@NonNull String conversationSid, @NonNull Result<Long> result);

    /**
     * Gets Messages after specified index.
     *
     * @param conversationSid
     * @param index Message index from which other message will be retrived.
     * @param count How many messages after index should be resolved.
     * @param result
     */
    void getMessagesAfter(@NonNull String conversationSid, @NonNull Long index, @NonNull Long count, @NonNull Result<List<Message>> result);

    /**
     * Gets Messages before specified index.
     *
     * @param conversationSid
     * @param index Message index from which other message will be retrived.
     * @param count How many messages before index should be resolved.
     * @param result
     */
    void getMessagesBefore(@NonNull String conversationSid, @NonNull Long index, @NonNull Long count, @NonNull Result<List<Message>> result);

    /** Gets message with the given index. */
    void getMessageByIndex(@NonNull String conversationSid, @NonNull Long index, @NonNull Result<Message> result);

    /** Returns up to a maximum 'count' of last messages from this conversation. */
    void getLastMessages(@NonNull String conversationSid, @NonNull Long count, @NonNull Result<List<Message>> result);

    /** Removes message with the given index. */
    void removeMessage(@NonNull String conversationSid, @NonNull Long index, @NonNull Result<Boolean> result);

    /**
     * The Attributes argument arrives already rebuilt from tag 128 by ConversationApiCodec.g.
     */
    void setAttributes(@NonNull String conversationSid, @NonNull Attributes data, @NonNull Result<Void> result);

    /**
     * data is the new friendly name, taken from position 1 of the message.
     */
    void setFriendlyName(@NonNull String conversationSid, @NonNull String data, @NonNull Result<Void> result);

    /** Changes conversations unique name. */
    void setUniqueName(@NonNull String conversationSid, @NonNull String data, @NonNull Result<Void> result);

    /** Sets the current user notification level. */
    void setNotificationLevel(@NonNull String conversationSid, @NonNull String level, @NonNull Result<Void> result);

    /**
     * The codec used by ConversationApi.
     */
    static ur.h_2<Object> getCodec() {
      // Every ConversationApi channel shares this codec, so Attributes, Count, Message, Media,
      // MessageOptions and Participant are the structured classes these channels can decode.
      return ConversationApiCodec.INSTANCE;
    }

    /**
     * Sets up an instance of `ConversationApi` to handle messages through the `binaryMessenger`.
     */
    static void setUp(@NonNull ur.b_2 binaryMessenger, @Nullable ConversationApi api) {
      {
        // Every block in this method has the same shape. It builds a channel named after the
        // method and, when api is non-null, gives it a lambda that unpacks arguments by position,
        // null-checks them, and delegates with a Result that replies later. The blocks do not
        // depend on each other, so their order does not matter.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.join", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              // Position 0 holds the conversation SID in every ConversationApi message. An empty
              // string passes the null check and is handed on unchanged.
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // success ignores its Void argument and stores null under "result". The reply map is
              // therefore {"result": null}, which differs from a map holding "error".
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // An exception thrown by join before it returns is caught below and answered at
              // once. Failures found later must go through resultCallback.failure.
              api.join(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              // Replies from the catch itself, because nothing else in this lambda sends an answer
              // once the try block has thrown.
              reply.a(wrapped);
            }
          });
        } else {
          // With a null api this channel gets null in place of the lambda, as every other channel
          // in this method does.
          channel.e(null);
        }
      }
      {
        // leave uses exactly the same single-argument unpacking as join; only the channel name and
        // the delegated method differ.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.leave", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // As with join, the call completes only when leave invokes resultCallback.
              api.leave(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // destroy has the same single SID argument and Void answer as join.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.destroy", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.destroy(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // typing carries only the SID and answers with {"result": null} on success.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.typing", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.typing(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // sendMessage is the only ConversationApi method whose argument at position 1 is a
        // MessageOptions.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.sendMessage", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // The cast relies on ConversationApiCodec.g having rebuilt tag 140 into a
              // MessageOptions. If the value arrives under another tag or as a plain map, the
              // ClassCastException is caught and returned as an error.
              MessageOptions optionsArg = (MessageOptions)args.get(1);
              if (optionsArg == null) {
                throw new NullPointerException("optionsArg unexpectedly null.");
              }
              Result<Message> resultCallback =
                  new Result<Message>() {
                    public void success(Message result) {
                      // The Message object is stored as-is. When encoding, ConversationApiCodec.p
                      // writes it under tag 134, the first Message branch it reaches.
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // A MessageOptions with every field null still gets here, because only the object
              // itself is checked for null.
              api.sendMessage(conversationSidArg, optionsArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Position 0 is the conversation SID and position 1 is the identity to add.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.addParticipantByIdentity", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String identityArg = (String)args.get(1);
              if (identityArg == null) {
                throw new NullPointerException("identityArg unexpectedly null.");
              }
              // The Boolean answer needs no codec tag, since ConversationApiCodec.p has no Boolean
              // branch.
              Result<Boolean> resultCallback =
                  new Result<Boolean>() {
                    public void success(Boolean result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.addParticipantByIdentity(conversationSidArg, identityArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // removeParticipant names the participant by SID, while removeParticipantByIdentity below
        // names it by identity; both answer with a Boolean.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.removeParticipant", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // participantSidArg is checked only for null; its format is not examined here.
              String participantSidArg = (String)args.get(1);
              if (participantSidArg == null) {
                throw new NullPointerException("participantSidArg unexpectedly null.");
              }
              Result<Boolean> resultCallback =
                  new Result<Boolean>() {
                    public void success(Boolean result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.removeParticipant(conversationSidArg, participantSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.removeParticipantByIdentity", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // The identity sits at position 1 here, exactly as in addParticipantByIdentity, so
              // the two messages are built the same way.
              String identityArg = (String)args.get(1);
              if (identityArg == null) {
                throw new NullPointerException("identityArg unexpectedly null.");
              }
              Result<Boolean> resultCallback =
                  new Result<Boolean>() {
                    public void success(Boolean result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.removeParticipantByIdentity(conversationSidArg, identityArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Looks up a participant by identity. The answer is whatever Participant the
        // implementation passes to success, null included.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getParticipantByIdentity", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String identityArg = (String)args.get(1);
              if (identityArg == null) {
                throw new NullPointerException("identityArg unexpectedly null.");
              }
              Result<Participant> resultCallback =
                  new Result<Participant>() {
                    public void success(Participant result) {
                      // A Participant is written by ConversationApiCodec.p under tag 141, with its
                      // nested Attributes converted by Participant.toMap.
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getParticipantByIdentity(conversationSidArg, identityArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Same shape as getParticipantByIdentity, except that position 1 holds a participant SID.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getParticipantBySid", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String participantSidArg = (String)args.get(1);
              if (participantSidArg == null) {
                throw new NullPointerException("participantSidArg unexpectedly null.");
              }
              Result<Participant> resultCallback =
                  new Result<Participant>() {
                    public void success(Participant result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getParticipantBySid(conversationSidArg, participantSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Only the SID is read. Extra elements in the argument list are ignored here, as in every
        // handler that reads fewer positions than the list holds.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getParticipantsList", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<List<Participant>> resultCallback =
                  new Result<List<Participant>>() {
                    public void success(List<Participant> result) {
                      // The list is stored unchanged. Its elements are Participant objects, which
                      // ConversationApiCodec.p knows under tag 141.
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getParticipantsList(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Answers with a Count object rather than a bare number, unlike getUnreadMessagesCount and
        // getParticipantsCount, which answer with a Long.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getMessagesCount", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Count> resultCallback =
                  new Result<Count>() {
                    public void success(Count result) {
                      // ConversationApiCodec.p writes a Count under tag 129, the first of its
                      // Count branches, followed by the map {"count": value}.
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getMessagesCount(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getUnreadMessagesCount", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Long> resultCallback =
                  new Result<Long>() {
                    public void success(Long result) {
                      // A Long answer needs no codec tag, and a null Long is stored as null under
                      // "result".
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getUnreadMessagesCount(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // advanceLastReadMessageIndex and setLastReadMessageIndex share one argument layout: SID
        // at position 0, index at position 1, and a Count in the answer.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.advanceLastReadMessageIndex", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // Read as Number because a small value may arrive as an Integer: Integer 42 passes
              // this cast, and longValue() later turns it into 42L. A Double such as 3.7 would be
              // truncated to 3 by longValue() rather than rejected.
              Number lastReadMessageIndexArg = (Number)args.get(1);
              if (lastReadMessageIndexArg == null) {
                throw new NullPointerException("lastReadMessageIndexArg unexpectedly null.");
              }
              Result<Count> resultCallback =
                  new Result<Count>() {
                    public void success(Count result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // longValue() runs only after the null check, so a null index is reported by name
              // instead of surfacing as a bare NullPointerException.
              api.advanceLastReadMessageIndex(conversationSidArg, lastReadMessageIndexArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setLastReadMessageIndex", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // Same Number handling as advanceLastReadMessageIndex: Integer and Long are both
              // accepted and widened to long.
              Number lastReadMessageIndexArg = (Number)args.get(1);
              if (lastReadMessageIndexArg == null) {
                throw new NullPointerException("lastReadMessageIndexArg unexpectedly null.");
              }
              Result<Count> resultCallback =
                      new Result<Count>() {
                        public void success(Count result) {
                          wrapped.put("result", result);
                          reply.a(wrapped);
                        }

                        public void failure(Throwable error) {
                          wrapped.put("error", wrapError(error));
                          reply.a(wrapped);
                        }
                      };

              api.setLastReadMessageIndex(conversationSidArg, lastReadMessageIndexArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // setAllMessagesRead and setAllMessagesUnread both take only the SID and answer with a
        // Count.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setAllMessagesRead", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Count> resultCallback =
                  new Result<Count>() {
                    public void success(Count result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setAllMessagesRead(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setAllMessagesUnread", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Count> resultCallback =
                  new Result<Count>() {
                    public void success(Count result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setAllMessagesUnread(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Answers with a bare Long, which is stored without a codec tag.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getParticipantsCount", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Result<Long> resultCallback =
                  new Result<Long>() {
                    public void success(Long result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getParticipantsCount(conversationSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Three arguments in fixed positions: SID at 0, index at 1, count at 2. For the argument
        // list ["CH1", 10, 5], the implementation receives index 10L and count 5L.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getMessagesAfter", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number indexArg = (Number)args.get(1);
              if (indexArg == null) {
                throw new NullPointerException("indexArg unexpectedly null.");
              }
              // count is null-checked separately from index, so the error message names the exact
              // argument that is missing.
              Number countArg = (Number)args.get(2);
              if (countArg == null) {
                throw new NullPointerException("countArg unexpectedly null.");
              }
              Result<List<Message>> resultCallback =
                  new Result<List<Message>>() {
                    public void success(List<Message> result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // Both Numbers are narrowed with longValue() in the call, so the interface always
              // receives Long values.
              api.getMessagesAfter(conversationSidArg, indexArg.longValue(), countArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Same positions as getMessagesAfter. Only the channel name and the delegated method
        // differ, so swapping the two channel names would route each request to the other method.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getMessagesBefore", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number indexArg = (Number)args.get(1);
              if (indexArg == null) {
                throw new NullPointerException("indexArg unexpectedly null.");
              }
              Number countArg = (Number)args.get(2);
              if (countArg == null) {
                throw new NullPointerException("countArg unexpectedly null.");
              }
              Result<List<Message>> resultCallback =
                  new Result<List<Message>>() {
                    public void success(List<Message> result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getMessagesBefore(conversationSidArg, indexArg.longValue(), countArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // The index at position 1 is named messageIndexArg here and is passed as the interface's
        // index parameter.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getMessageByIndex", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number messageIndexArg = (Number)args.get(1);
              if (messageIndexArg == null) {
                throw new NullPointerException("messageIndexArg unexpectedly null.");
              }
              Result<Message> resultCallback =
                  new Result<Message>() {
                    public void success(Message result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // The single Message answer is written by ConversationApiCodec.p under tag 134.
              api.getMessageByIndex(conversationSidArg, messageIndexArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Unlike getMessagesAfter, position 1 holds the count itself; there is no index argument.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.getLastMessages", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number countArg = (Number)args.get(1);
              if (countArg == null) {
                throw new NullPointerException("countArg unexpectedly null.");
              }
              Result<List<Message>> resultCallback =
                  new Result<List<Message>>() {
                    public void success(List<Message> result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getLastMessages(conversationSidArg, countArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // removeMessage identifies the message by its index at position 1 and answers with a
        // Boolean.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.removeMessage", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number messageIndexArg = (Number)args.get(1);
              if (messageIndexArg == null) {
                throw new NullPointerException("messageIndexArg unexpectedly null.");
              }
              Result<Boolean> resultCallback =
                  new Result<Boolean>() {
                    public void success(Boolean result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.removeMessage(conversationSidArg, messageIndexArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Position 1 must hold an Attributes already rebuilt from tag 128 by
        // ConversationApiCodec.g.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setAttributes", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Attributes attributesArg = (Attributes)args.get(1);
              if (attributesArg == null) {
                throw new NullPointerException("attributesArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // attributesArg is passed as the interface's data parameter.
              api.setAttributes(conversationSidArg, attributesArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Position 1 is the new friendly name; an empty string passes the null check.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setFriendlyName", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String friendlyNameArg = (String)args.get(1);
              if (friendlyNameArg == null) {
                throw new NullPointerException("friendlyNameArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setFriendlyName(conversationSidArg, friendlyNameArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // Registered before setUniqueName, although the interface declares them the other way
        // round. Each block has its own channel name, so the order of registration has no effect.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setNotificationLevel", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // The level is a free-form string, checked only for null; no list of allowed values
              // is checked here.
              String notificationLevelArg = (String)args.get(1);
              if (notificationLevelArg == null) {
                throw new NullPointerException("notificationLevelArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setNotificationLevel(conversationSidArg, notificationLevelArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // setUniqueName, like setFriendlyName, takes the SID and a string and answers with
        // {"result": null} on success.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationApi.setUniqueName", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String uniqueNameArg = (String)args.get(1);
              if (uniqueNameArg == null) {
                throw new NullPointerException("uniqueNameArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setUniqueName(conversationSidArg, uniqueNameArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
    }
  }

  // Client-wide operations that take no conversation SID: token refresh, shutdown, creating and
  // fetching conversations, reading the current user, and notification registration. Every method
  // except shutdown reports through a Result; shutdown is answered as soon as it returns.
  public interface ConversationClientApi {

    /**
     * The new token comes from position 0 and is checked only for null.
     */
    void updateToken(@NonNull String token, @NonNull Result<Void> result);

    /**
     * Synchronous like PluginApi.debug: its handler reads no arguments and replies right after
     * this returns.
     */
    void shutdown();

    /**
     * The Attributes argument arrives rebuilt from tag 128. The created Conversation goes back
     * under tag 129 of ConversationClientApiCodec.
     */
    void createConversation(@NonNull String friendlyName, @NonNull Attributes attributesData, @NonNull Result<Conversation> result);

    /**
     * Its handler reads no arguments at all, so the content of the message is never inspected.
     */
    void getMyConversations(@NonNull Result<List<Conversation>> result);

    /**
     * The single string at position 0 may be either a SID or a unique name; the handler passes it
     * on without telling which.
     */
    void getConversation(@NonNull String conversationSidOrUniqueName, @NonNull Result<Conversation> result);

    /**
     * A User answer is written by ConversationClientApiCodec.p under tag 134.
     */
    void getMyUser(@NonNull Result<User> result);

    /**
     * The Token argument arrives rebuilt from tag 132 or 133 by ConversationClientApiCodec.g.
     */
    void registerForNotification(@NonNull Token tokenData, @NonNull Result<Void> result);

    void unregisterForNotification(@NonNull Token tokenData, @NonNull Result<Void> result);

    /** The codec used by ConversationClientApi. */
    static ur.h_2<Object> getCodec() {
      // Shares ConversationClientApiCodec, whose tags cover Attributes, Conversation, Token and
      // User.
      return ConversationClientApiCodec.INSTANCE;
    }

    /** Sets up an instance of `ConversationClientApi` to handle messages through the `binaryMessenger`. */
    static void setUp(@NonNull ur.b_2 binaryMessenger, @Nullable ConversationClientApi api) {
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.updateToken", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              // Only null is rejected; an empty token string still reaches updateToken.
              String tokenArg = (String)args.get(0);
              if (tokenArg == null) {
                throw new NullPointerException("tokenArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.updateToken(tokenArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        // The shutdown handler, like the debug handler, is fully synchronous and has a single
        // reply call after the try/catch.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.shutdown", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              // The message is neither cast nor read, so even a null message is accepted.
              api.shutdown();
              wrapped.put("result", null);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
            }
            // Reached on both paths: after a normal return the map holds "result" → null, and
            // after a throw it holds "error".
            reply.a(wrapped);
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.createConversation", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String friendlyNameArg = (String)args.get(0);
              if (friendlyNameArg == null) {
                throw new NullPointerException("friendlyNameArg unexpectedly null.");
              }
              // Rebuilt from tag 128 by ConversationClientApiCodec.g before this cast; a plain map
              // here would fail with ClassCastException.
              Attributes attributesDataArg = (Attributes)args.get(1);
              if (attributesDataArg == null) {
                throw new NullPointerException("attributesDataArg unexpectedly null.");
              }
              Result<Conversation> resultCallback =
                  new Result<Conversation>() {
                    public void success(Conversation result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.createConversation(friendlyNameArg, attributesDataArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.getMyConversations", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              // No arguments are unpacked, so the catch below only ever sees exceptions thrown by
              // getMyConversations itself.
              Result<List<Conversation>> resultCallback =
                  new Result<List<Conversation>>() {
                    public void success(List<Conversation> result) {
                      // The list of Conversation objects is stored unchanged;
                      // ConversationClientApiCodec.p knows each Conversation under tag 129.
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getMyConversations(resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.getConversation", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              // This is the only argument, and an empty string is passed on unchanged.
              String conversationSidOrUniqueNameArg = (String)args.get(0);
              if (conversationSidOrUniqueNameArg == null) {
                throw new NullPointerException("conversationSidOrUniqueNameArg unexpectedly null.");
              }
              Result<Conversation> resultCallback =
                  new Result<Conversation>() {
                    public void success(Conversation result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getConversation(conversationSidOrUniqueNameArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.getMyUser", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              // Like getMyConversations, this handler reads no arguments.
              Result<User> resultCallback =
                  new Result<User>() {
                    public void success(User result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getMyUser(resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.registerForNotification", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              // The cast relies on ConversationClientApiCodec.g mapping tag 132 or 133 to Token.
              Token tokenDataArg = (Token)args.get(0);
              if (tokenDataArg == null) {
                throw new NullPointerException("tokenDataArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.registerForNotification(tokenDataArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ConversationClientApi.unregisterForNotification", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              // Same Token handling as registerForNotification; both methods answer with
              // {"result": null} on success.
              Token tokenDataArg = (Token)args.get(0);
              if (tokenDataArg == null) {
                throw new NullPointerException("tokenDataArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.unregisterForNotification(tokenDataArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
    }
  }

  // Updates on a user addressed by an identity string rather than a SID. Both methods answer with
  // a Void result.
  public interface UserApi {

    void setFriendlyName(@NonNull String identity, @NonNull String friendlyName, @NonNull Result<Void> result);

    /**
     * The Attributes argument is rebuilt from tag 128, the only tag UserApiCodec adds.
     */
    void setAttributes(@NonNull String identity, @NonNull Attributes attributes, @NonNull Result<Void> result);

    /** The codec used by UserApi. */
    static ur.h_2<Object> getCodec() {
      return UserApiCodec.INSTANCE;
    }

    /** Sets up an instance of `UserApi` to handle messages through the `binaryMessenger`. */
    static void setUp(@NonNull ur.b_2 binaryMessenger, @Nullable UserApi api) {
      {
        // Position 0 is the identity and position 1 is the new friendly name; for both, only null
        // is rejected.
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.UserApi.setFriendlyName", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String identityArg = (String)args.get(0);
              if (identityArg == null) {
                throw new NullPointerException("identityArg unexpectedly null.");
              }
              String friendlyNameArg = (String)args.get(1);
              if (friendlyNameArg == null) {
                throw new NullPointerException("friendlyNameArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setFriendlyName(identityArg, friendlyNameArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.UserApi.setAttributes", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String identityArg = (String)args.get(0);
              if (identityArg == null) {
                throw new NullPointerException("identityArg unexpectedly null.");
              }
              // Relies on UserApiCodec.g decoding tag 128 into Attributes.
              Attributes attributesArg = (Attributes)args.get(1);
              if (attributesArg == null) {
                throw new NullPointerException("attributesArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setAttributes(identityArg, attributesArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
    }
  }

  // Operations on one message, addressed by conversation SID plus message index rather than by
  // message SID. Each handler receives the index as any Number and narrows it with longValue().
  public interface MessageApi {

    /**
     * Answers with a plain String, which needs no codec tag.
     */
    void getMediaContentTemporaryUrl(@NonNull String conversationSid, @NonNull Long messageIndex, @NonNull Result<String> result);

    /**
     * The Participant answer is written by MessageApiCodec.p under tag 129, the number Participant
     * has in this codec only.
     */
    void getParticipant(@NonNull String conversationSid, @NonNull Long messageIndex, @NonNull Result<Participant> result);

    /**
     * Three arguments by position: SID, index, then Attributes.
     */
    void setAttributes(@NonNull String conversationSid, @NonNull Long messageIndex, @NonNull Attributes attributes, @NonNull Result<Void> result);

    /**
     * Three arguments by position: SID, index, then the new body.
     */
    void updateMessageBody(@NonNull String conversationSid, @NonNull Long messageIndex, @NonNull String messageBody, @NonNull Result<Void> result);

    /** The codec used by MessageApi. */
    static ur.h_2<Object> getCodec() {
      return MessageApiCodec.INSTANCE;
    }

    /** Sets up an instance of `MessageApi` to handle messages through the `binaryMessenger`. */
    static void setUp(@NonNull ur.b_2 binaryMessenger, @Nullable MessageApi api) {
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.MessageApi.getMediaContentTemporaryUrl", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              // Integer and Long both pass this cast; for example, Integer 7 becomes 7L through
              // longValue() in the call below.
              Number messageIndexArg = (Number)args.get(1);
              if (messageIndexArg == null) {
                throw new NullPointerException("messageIndexArg unexpectedly null.");
              }
              Result<String> resultCallback =
                  new Result<String>() {
                    // The String is stored as-is. A null string gives {"result": null}, the same
                    // shape as a Void success.
                    public void success(String result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getMediaContentTemporaryUrl(conversationSidArg, messageIndexArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.MessageApi.getParticipant", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number messageIndexArg = (Number)args.get(1);
              if (messageIndexArg == null) {
                throw new NullPointerException("messageIndexArg unexpectedly null.");
              }
              Result<Participant> resultCallback =
                  new Result<Participant>() {
                    public void success(Participant result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.getParticipant(conversationSidArg, messageIndexArg.longValue(), resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.MessageApi.setAttributes", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number messageIndexArg = (Number)args.get(1);
              if (messageIndexArg == null) {
                throw new NullPointerException("messageIndexArg unexpectedly null.");
              }
              // Position 2 holds the Attributes, rebuilt from tag 128 by MessageApiCodec.g.
              Attributes attributesArg = (Attributes)args.get(2);
              if (attributesArg == null) {
                throw new NullPointerException("attributesArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.setAttributes(conversationSidArg, messageIndexArg.longValue(), attributesArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.MessageApi.updateMessageBody", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              Number messageIndexArg = (Number)args.get(1);
              if (messageIndexArg == null) {
                throw new NullPointerException("messageIndexArg unexpectedly null.");
              }
              // The new body at position 2 is checked only for null, so an empty body is passed
              // on.
              String messageBodyArg = (String)args.get(2);
              if (messageBodyArg == null) {
                throw new NullPointerException("messageBodyArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              api.updateMessageBody(conversationSidArg, messageIndexArg.longValue(), messageBodyArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
    }
  }

  // Operations on one participant, addressed by the conversation SID at position 0 and the
  // participant SID at position 1 of every message.
  public interface ParticipantApi {

    /**
     * The User answer is written by ParticipantApiCodec.p under tag 129.
     */
    void getUser(@NonNull String conversationSid, @NonNull String participantSid, @NonNull Result<User> result);

    /**
     * The Attributes at position 2 is rebuilt from tag 128 by ParticipantApiCodec.g.
     */
    void setAttributes(@NonNull String conversationSid, @NonNull String participantSid, @NonNull Attributes attributes, @NonNull Result<Void> result);

    /**
     * Answers with {"result": null} on success.
     */
    void remove(@NonNull String conversationSid, @NonNull String participantSid, @NonNull Result<Void> result);

    /** The codec used by ParticipantApi. */
    static ur.h_2<Object> getCodec() {
      return ParticipantApiCodec.INSTANCE;
    }

    /** Sets up an instance of `ParticipantApi` to handle messages through the `binaryMessenger`. */
    static void setUp(@NonNull ur.b_2 binaryMessenger, @Nullable ParticipantApi api) {
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ParticipantApi.getUser", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String participantSidArg = (String)args.get(1);
              if (participantSidArg == null) {
                throw new NullPointerException("participantSidArg unexpectedly null.");
              }
              Result<User> resultCallback =
                  new Result<User>() {
                    public void success(User result) {
                      wrapped.put("result", result);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // Both SIDs are checked for null before this call; an empty string would still pass.
              api.getUser(conversationSidArg, participantSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ParticipantApi.setAttributes", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String participantSidArg = (String)args.get(1);
              if (participantSidArg == null) {
                throw new NullPointerException("participantSidArg unexpectedly null.");
              }
              Attributes attributesArg = (Attributes)args.get(2);
              if (attributesArg == null) {
                throw new NullPointerException("attributesArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // The Attributes is the third argument here, after both SIDs.
              api.setAttributes(conversationSidArg, participantSidArg, attributesArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
      {
        ur.a_2 channel =
            new ur.a_2<>(binaryMessenger, "dev.flutter.pigeon.ParticipantApi.remove", getCodec());
        if (api != null) {
          channel.e((message, reply) -> {
            Map<String, Object> wrapped = new HashMap<>();
            try {
              ArrayList<Object> args = (ArrayList<Object>) message;
              String conversationSidArg = (String)args.get(0);
              if (conversationSidArg == null) {
                throw new NullPointerException("conversationSidArg unexpectedly null.");
              }
              String participantSidArg = (String)args.get(1);
              if (participantSidArg == null) {
                throw new NullPointerException("participantSidArg unexpectedly null.");
              }
              Result<Void> resultCallback =
                  new Result<Void>() {
                    public void success(Void result) {
                      wrapped.put("result", null);
                      reply.a(wrapped);
                    }

                    public void failure(Throwable error) {
                      wrapped.put("error", wrapError(error));
                      reply.a(wrapped);
                    }
                  };

              // Same two-SID layout as getUser, with a Void answer.
              api.remove(conversationSidArg, participantSidArg, resultCallback);
            }
            catch (Error | RuntimeException exception) {
              wrapped.put("error", wrapError(exception));
              reply.a(wrapped);
            }
          });
        } else {
          channel.e(null);
        }
      }
    }
  }

  // A participant as passed across the channels. Every field is nullable, dates are kept as
  // strings, and attributes nests an Attributes object. It is written under tag 141 by
  // ConversationApiCodec, 129 by MessageApiCodec and 147 by ConversationClientFlutterApiCodec,
  // with the same map layout under each tag.
  public static class Participant {
    public @Nullable String sid;
    public void setSid(@Nullable String setterArg) { this.sid = setterArg; }

    public @Nullable String conversationSid;
    public void setConversationSid(@Nullable String setterArg) { this.conversationSid = setterArg; }

    public @Nullable String type;
    public void setType(@Nullable String setterArg) { this.type = setterArg; }

    public @Nullable Attributes attributes;
    public void setAttributes(@Nullable Attributes setterArg) { this.attributes = setterArg; }

    public @Nullable String dateCreated;
    public void setDateCreated(@Nullable String setterArg) { this.dateCreated = setterArg; }

    public @Nullable String dateUpdated;
    public void setDateUpdated(@Nullable String setterArg) { this.dateUpdated = setterArg; }

    public @Nullable String identity;
    public void setIdentity(@Nullable String setterArg) { this.identity = setterArg; }

    public @Nullable Long lastReadMessageIndex;
    public void setLastReadMessageIndex(@Nullable Long setterArg) { this.lastReadMessageIndex = setterArg; }

    public @Nullable String lastReadTimestamp;
    public void setLastReadTimestamp(@Nullable String setterArg) { this.lastReadTimestamp = setterArg; }

    /**
     * Produces a map with all nine keys present. The nested Attributes becomes its own two-key
     * map, or null when absent, so the result holds only maps, strings, Longs and nulls.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("sid", sid);
      toMapResult.put("conversationSid", conversationSid);
      toMapResult.put("type", type);
      toMapResult.put("attributes", (attributes == null) ? null : attributes.toMap());
      toMapResult.put("dateCreated", dateCreated);
      toMapResult.put("dateUpdated", dateUpdated);
      toMapResult.put("identity", identity);
      toMapResult.put("lastReadMessageIndex", lastReadMessageIndex);
      toMapResult.put("lastReadTimestamp", lastReadTimestamp);
      return toMapResult;
    }
    /**
     * Reverses toMap: a map under "attributes" is rebuilt with Attributes.fromMap, and a missing
     * key leaves its field null.
     */
    public static @NonNull Participant fromMap(@NonNull Map<String, Object> map) {
      Participant pigeonResult = new Participant();
      Object sid = map.get("sid");
      pigeonResult.setSid((String)sid);
      Object conversationSid = map.get("conversationSid");
      pigeonResult.setConversationSid((String)conversationSid);
      Object type = map.get("type");
      pigeonResult.setType((String)type);
      Object attributes = map.get("attributes");
      pigeonResult.setAttributes((attributes == null) ? null : Attributes.fromMap((Map<String, Object>)attributes));
      Object dateCreated = map.get("dateCreated");
      pigeonResult.setDateCreated((String)dateCreated);
      Object dateUpdated = map.get("dateUpdated");
      pigeonResult.setDateUpdated((String)dateUpdated);
      Object identity = map.get("identity");
      pigeonResult.setIdentity((String)identity);
      Object lastReadMessageIndex = map.get("lastReadMessageIndex");
      // A small number may arrive as an Integer. Integer 12 is widened to 12L here, a Long is
      // kept, null stays null, and any other type throws ClassCastException at the Long cast.
      pigeonResult.setLastReadMessageIndex((lastReadMessageIndex == null) ? null : ((lastReadMessageIndex instanceof Integer) ? (Integer)lastReadMessageIndex : (Long)lastReadMessageIndex));
      Object lastReadTimestamp = map.get("lastReadTimestamp");
      pigeonResult.setLastReadTimestamp((String)lastReadTimestamp);
      return pigeonResult;
    }
  }

  // A message as passed across the channels, with its optional Media and Attributes nested as
  // objects. messageIndex is a Long, read with the same Integer-or-Long rule as the other numeric
  // fields.
  public static class Message {
    public @Nullable String sid;
    public void setSid(@Nullable String setterArg) { this.sid = setterArg; }

    public @Nullable Long messageIndex;
    public void setMessageIndex(@Nullable Long setterArg) { this.messageIndex = setterArg; }

    public @Nullable String author;
    public void setAuthor(@Nullable String setterArg) { this.author = setterArg; }

    public @Nullable String subject;
    public void setSubject(@Nullable String setterArg) { this.subject = setterArg; }

    public @Nullable String messageBody;
    public void setMessageBody(@Nullable String setterArg) { this.messageBody = setterArg; }

    public @Nullable String type;
    public void setType(@Nullable String setterArg) { this.type = setterArg; }

    public @Nullable Boolean hasMedia;
    public void setHasMedia(@Nullable Boolean setterArg) { this.hasMedia = setterArg; }

    public @Nullable Media media;
    public void setMedia(@Nullable Media setterArg) { this.media = setterArg; }

    public @Nullable String conversationSid;
    public void setConversationSid(@Nullable String setterArg) { this.conversationSid = setterArg; }

    public @Nullable String participantSid;
    public void setParticipantSid(@Nullable String setterArg) { this.participantSid = setterArg; }

    public @Nullable String dateCreated;
    public void setDateCreated(@Nullable String setterArg) { this.dateCreated = setterArg; }

    public @Nullable String dateUpdated;
    public void setDateUpdated(@Nullable String setterArg) { this.dateUpdated = setterArg; }

    public @Nullable String lastUpdatedBy;
    public void setLastUpdatedBy(@Nullable String setterArg) { this.lastUpdatedBy = setterArg; }

    public @Nullable Attributes attributes;
    public void setAttributes(@Nullable Attributes setterArg) { this.attributes = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("sid", sid);
      toMapResult.put("messageIndex", messageIndex);
      toMapResult.put("author", author);
      toMapResult.put("subject", subject);
      toMapResult.put("messageBody", messageBody);
      toMapResult.put("type", type);
      toMapResult.put("hasMedia", hasMedia);
      // media is turned into a map with Media.toMap only when present, so a message without media
      // has "media" → null rather than an empty map.
      toMapResult.put("media", (media == null) ? null : media.toMap());
      toMapResult.put("conversationSid", conversationSid);
      toMapResult.put("participantSid", participantSid);
      toMapResult.put("dateCreated", dateCreated);
      toMapResult.put("dateUpdated", dateUpdated);
      toMapResult.put("lastUpdatedBy", lastUpdatedBy);
      toMapResult.put("attributes", (attributes == null) ? null : attributes.toMap());
      return toMapResult;
    }
    public static @NonNull Message fromMap(@NonNull Map<String, Object> map) {
      Message pigeonResult = new Message();
      Object sid = map.get("sid");
      pigeonResult.setSid((String)sid);
      Object messageIndex = map.get("messageIndex");
      // Integer 3 becomes 3L and a Long passes unchanged. The conditional unboxes both branches to
      // long before the setter reboxes the value as a Long.
      pigeonResult.setMessageIndex((messageIndex == null) ? null : ((messageIndex instanceof Integer) ? (Integer)messageIndex : (Long)messageIndex));
      Object author = map.get("author");
      pigeonResult.setAuthor((String)author);
      Object subject = map.get("subject");
      pigeonResult.setSubject((String)subject);
      Object messageBody = map.get("messageBody");
      pigeonResult.setMessageBody((String)messageBody);
      Object type = map.get("type");
      pigeonResult.setType((String)type);
      Object hasMedia = map.get("hasMedia");
      pigeonResult.setHasMedia((Boolean)hasMedia);
      Object media = map.get("media");
      // A present "media" entry must be a Map. It is rebuilt with Media.fromMap, which applies its
      // own numeric rule to size and messageIndex.
      pigeonResult.setMedia((media == null) ? null : Media.fromMap((Map<String, Object>)media));
      Object conversationSid = map.get("conversationSid");
      pigeonResult.setConversationSid((String)conversationSid);
      Object participantSid = map.get("participantSid");
      pigeonResult.setParticipantSid((String)participantSid);
      Object dateCreated = map.get("dateCreated");
      pigeonResult.setDateCreated((String)dateCreated);
      Object dateUpdated = map.get("dateUpdated");
      pigeonResult.setDateUpdated((String)dateUpdated);
      Object lastUpdatedBy = map.get("lastUpdatedBy");
      pigeonResult.setLastUpdatedBy((String)lastUpdatedBy);
      Object attributes = map.get("attributes");
      pigeonResult.setAttributes((attributes == null) ? null : Attributes.fromMap((Map<String, Object>)attributes));
      return pigeonResult;
    }
  }

  // Media details attached to a Message. Besides file name, type and size, it carries its own
  // conversationSid, messageSid and messageIndex.
  public static class Media {
    public @Nullable String sid;
    public void setSid(@Nullable String setterArg) { this.sid = setterArg; }

    public @Nullable String fileName;
    public void setFileName(@Nullable String setterArg) { this.fileName = setterArg; }

    public @Nullable String type;
    public void setType(@Nullable String setterArg) { this.type = setterArg; }

    public @Nullable Long size;
    public void setSize(@Nullable Long setterArg) { this.size = setterArg; }

    public @Nullable String conversationSid;
    public void setConversationSid(@Nullable String setterArg) { this.conversationSid = setterArg; }

    public @Nullable String messageSid;
    public void setMessageSid(@Nullable String setterArg) { this.messageSid = setterArg; }

    public @Nullable Long messageIndex;
    public void setMessageIndex(@Nullable Long setterArg) { this.messageIndex = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("sid", sid);
      toMapResult.put("fileName", fileName);
      toMapResult.put("type", type);
      toMapResult.put("size", size);
      toMapResult.put("conversationSid", conversationSid);
      toMapResult.put("messageSid", messageSid);
      toMapResult.put("messageIndex", messageIndex);
      return toMapResult;
    }
    public static @NonNull Media fromMap(@NonNull Map<String, Object> map) {
      Media pigeonResult = new Media();
      Object sid = map.get("sid");
      pigeonResult.setSid((String)sid);
      Object fileName = map.get("fileName");
      pigeonResult.setFileName((String)fileName);
      Object type = map.get("type");
      pigeonResult.setType((String)type);
      Object size = map.get("size");
      // size is accepted as Integer or Long and stored as a Long; for example, Integer 2048
      // becomes 2048L.
      pigeonResult.setSize((size == null) ? null : ((size instanceof Integer) ? (Integer)size : (Long)size));
      Object conversationSid = map.get("conversationSid");
      pigeonResult.setConversationSid((String)conversationSid);
      Object messageSid = map.get("messageSid");
      pigeonResult.setMessageSid((String)messageSid);
      Object messageIndex = map.get("messageIndex");
      pigeonResult.setMessageIndex((messageIndex == null) ? null : ((messageIndex instanceof Integer) ? (Integer)messageIndex : (Long)messageIndex));
      return pigeonResult;
    }
  }

  // Pairs a Conversation with a reason string. It is the single argument of
  // ConversationClientFlutterApi.conversationUpdated and is written under tag 138 by
  // ConversationClientFlutterApiCodec.
  public static class ConversationChange {
    public @Nullable Conversation conversation;
    public void setConversation(@Nullable Conversation setterArg) { this.conversation = setterArg; }

    public @Nullable String reason;
    public void setReason(@Nullable String setterArg) { this.reason = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      // The nested Conversation is turned into a map by Conversation.toMap, which in turn does the
      // same to its Attributes, giving maps nested two levels deep.
      toMapResult.put("conversation", (conversation == null) ? null : conversation.toMap());
      toMapResult.put("reason", reason);
      return toMapResult;
    }
    public static @NonNull ConversationChange fromMap(@NonNull Map<String, Object> map) {
      ConversationChange pigeonResult = new ConversationChange();
      Object conversation = map.get("conversation");
      // The nested Conversation is rebuilt only when the entry is non-null; a value that is not a
      // Map throws ClassCastException.
      pigeonResult.setConversation((conversation == null) ? null : Conversation.fromMap((Map<String, Object>)conversation));
      Object reason = map.get("reason");
      pigeonResult.setReason((String)reason);
      return pigeonResult;
    }
  }

  // Error details sent as the argument of registrationFailed, deregistrationFailed, error and
  // notificationFailed. code and status are Longs, read with the Integer-or-Long rule.
  public static class ApiError {
    public @Nullable Long code;
    public void setCode(@Nullable Long setterArg) { this.code = setterArg; }

    public @Nullable String message;
    public void setMessage(@Nullable String setterArg) { this.message = setterArg; }

    public @Nullable Long status;
    public void setStatus(@Nullable Long setterArg) { this.status = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("code", code);
      toMapResult.put("message", message);
      toMapResult.put("status", status);
      return toMapResult;
    }
    public static @NonNull ApiError fromMap(@NonNull Map<String, Object> map) {
      ApiError pigeonResult = new ApiError();
      Object code = map.get("code");
      // Integer 404 becomes 404L. The two numeric fields are converted independently, so one can
      // be null while the other is set.
      pigeonResult.setCode((code == null) ? null : ((code instanceof Integer) ? (Integer)code : (Long)code));
      Object message = map.get("message");
      pigeonResult.setMessage((String)message);
      Object status = map.get("status");
      pigeonResult.setStatus((status == null) ? null : ((status instanceof Integer) ? (Integer)status : (Long)status));
      return pigeonResult;
    }
  }

  // A conversation as passed across the channels. It has twelve nullable fields: dates as strings,
  // attributes as a nested Attributes, and two Long message indexes.
  public static class Conversation {
    public @Nullable String sid;
    public void setSid(@Nullable String setterArg) { this.sid = setterArg; }

    public @Nullable Attributes attributes;
    public void setAttributes(@Nullable Attributes setterArg) { this.attributes = setterArg; }

    public @Nullable String uniqueName;
    public void setUniqueName(@Nullable String setterArg) { this.uniqueName = setterArg; }

    public @Nullable String friendlyName;
    public void setFriendlyName(@Nullable String setterArg) { this.friendlyName = setterArg; }

    public @Nullable String status;
    public void setStatus(@Nullable String setterArg) { this.status = setterArg; }

    public @Nullable String synchronizationStatus;
    public void setSynchronizationStatus(@Nullable String setterArg) { this.synchronizationStatus = setterArg; }

    public @Nullable String dateCreated;
    public void setDateCreated(@Nullable String setterArg) { this.dateCreated = setterArg; }

    public @Nullable String createdBy;
    public void setCreatedBy(@Nullable String setterArg) { this.createdBy = setterArg; }

    public @Nullable String dateUpdated;
    public void setDateUpdated(@Nullable String setterArg) { this.dateUpdated = setterArg; }

    public @Nullable String lastMessageDate;
    public void setLastMessageDate(@Nullable String setterArg) { this.lastMessageDate = setterArg; }

    public @Nullable Long lastReadMessageIndex;
    public void setLastReadMessageIndex(@Nullable Long setterArg) { this.lastReadMessageIndex = setterArg; }

    public @Nullable Long lastMessageIndex;
    public void setLastMessageIndex(@Nullable Long setterArg) { this.lastMessageIndex = setterArg; }

    /**
     * Every one of the twelve keys is always present; attributes is nested as a map, or null when
     * absent.
     */
    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("sid", sid);
      toMapResult.put("attributes", (attributes == null) ? null : attributes.toMap());
      toMapResult.put("uniqueName", uniqueName);
      toMapResult.put("friendlyName", friendlyName);
      toMapResult.put("status", status);
      toMapResult.put("synchronizationStatus", synchronizationStatus);
      toMapResult.put("dateCreated", dateCreated);
      toMapResult.put("createdBy", createdBy);
      toMapResult.put("dateUpdated", dateUpdated);
      toMapResult.put("lastMessageDate", lastMessageDate);
      toMapResult.put("lastReadMessageIndex", lastReadMessageIndex);
      toMapResult.put("lastMessageIndex", lastMessageIndex);
      return toMapResult;
    }
    public static @NonNull Conversation fromMap(@NonNull Map<String, Object> map) {
      Conversation pigeonResult = new Conversation();
      Object sid = map.get("sid");
      pigeonResult.setSid((String)sid);
      Object attributes = map.get("attributes");
      pigeonResult.setAttributes((attributes == null) ? null : Attributes.fromMap((Map<String, Object>)attributes));
      Object uniqueName = map.get("uniqueName");
      pigeonResult.setUniqueName((String)uniqueName);
      Object friendlyName = map.get("friendlyName");
      pigeonResult.setFriendlyName((String)friendlyName);
      Object status = map.get("status");
      pigeonResult.setStatus((String)status);
      Object synchronizationStatus = map.get("synchronizationStatus");
      pigeonResult.setSynchronizationStatus((String)synchronizationStatus);
      Object dateCreated = map.get("dateCreated");
      pigeonResult.setDateCreated((String)dateCreated);
      Object createdBy = map.get("createdBy");
      pigeonResult.setCreatedBy((String)createdBy);
      Object dateUpdated = map.get("dateUpdated");
      pigeonResult.setDateUpdated((String)dateUpdated);
      Object lastMessageDate = map.get("lastMessageDate");
      pigeonResult.setLastMessageDate((String)lastMessageDate);
      Object lastReadMessageIndex = map.get("lastReadMessageIndex");
      // Both index fields accept Integer or Long. For example, Integer 0 becomes 0L, which stays
      // distinct from a missing index (null).
      pigeonResult.setLastReadMessageIndex((lastReadMessageIndex == null) ? null : ((lastReadMessageIndex instanceof Integer) ? (Integer)lastReadMessageIndex : (Long)lastReadMessageIndex));
      Object lastMessageIndex = map.get("lastMessageIndex");
      pigeonResult.setLastMessageIndex((lastMessageIndex == null) ? null : ((lastMessageIndex instanceof Integer) ? (Integer)lastMessageIndex : (Long)lastMessageIndex));
      return pigeonResult;
    }
  }

  // Two strings, type and data. The class does not interpret data, so its content passes through
  // toMap and fromMap unchanged. Every codec in this file except PluginApiCodec and
  // LoggingFlutterApiCodec gives it a tag.
  public static class Attributes {
    public @Nullable String type;
    public @Nullable String getType() { return type; }
    public void setType(@Nullable String setterArg) { this.type = setterArg; }

    public @Nullable String data;
    public @Nullable String getData() { return data; }
    public void setData(@Nullable String setterArg) { this.data = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("type", type);
      toMapResult.put("data", data);
      return toMapResult;
    }
    /**
     * A missing "type" or "data" yields null, and a non-String value throws ClassCastException.
     */
    public static @NonNull Attributes fromMap(@NonNull Map<String, Object> map) {
      Attributes pigeonResult = new Attributes();
      Object type = map.get("type");
      pigeonResult.setType((String)type);
      Object data = map.get("data");
      pigeonResult.setData((String)data);
      return pigeonResult;
    }
  }

  // A user as passed across the channels. The three flags are Boolean objects, so null stays
  // distinct from false.
  public static class User {
    public @Nullable String identity;
    public void setIdentity(@Nullable String setterArg) { this.identity = setterArg; }

    public @Nullable Attributes attributes;
    public void setAttributes(@Nullable Attributes setterArg) { this.attributes = setterArg; }

    public @Nullable String friendlyName;
    public void setFriendlyName(@Nullable String setterArg) { this.friendlyName = setterArg; }

    public @Nullable Boolean isNotifiable;
    public void setIsNotifiable(@Nullable Boolean setterArg) { this.isNotifiable = setterArg; }

    public @Nullable Boolean isOnline;
    public void setIsOnline(@Nullable Boolean setterArg) { this.isOnline = setterArg; }

    public @Nullable Boolean isSubscribed;
    public void setIsSubscribed(@Nullable Boolean setterArg) { this.isSubscribed = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("identity", identity);
      toMapResult.put("attributes", (attributes == null) ? null : attributes.toMap());
      toMapResult.put("friendlyName", friendlyName);
      toMapResult.put("isNotifiable", isNotifiable);
      toMapResult.put("isOnline", isOnline);
      toMapResult.put("isSubscribed", isSubscribed);
      return toMapResult;
    }
    /**
     * The nested attributes map is rebuilt only when present, and each Boolean flag must be a
     * Boolean or null.
     */
    public static @NonNull User fromMap(@NonNull Map<String, Object> map) {
      User pigeonResult = new User();
      Object identity = map.get("identity");
      pigeonResult.setIdentity((String)identity);
      Object attributes = map.get("attributes");
      pigeonResult.setAttributes((attributes == null) ? null : Attributes.fromMap((Map<String, Object>)attributes));
      Object friendlyName = map.get("friendlyName");
      pigeonResult.setFriendlyName((String)friendlyName);
      Object isNotifiable = map.get("isNotifiable");
      pigeonResult.setIsNotifiable((Boolean)isNotifiable);
      Object isOnline = map.get("isOnline");
      pigeonResult.setIsOnline((Boolean)isOnline);
      Object isSubscribed = map.get("isSubscribed");
      pigeonResult.setIsSubscribed((Boolean)isSubscribed);
      return pigeonResult;
    }
  }

  // Wraps a single nullable Long so that counts travel as a tagged object; ConversationApiCodec.p
  // writes it under tag 129.
  public static class Count {
    public @Nullable Long count;
    public void setCount(@Nullable Long setterArg) { this.count = setterArg; }

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("count", count);
      return toMapResult;
    }
    public static @NonNull Count fromMap(@NonNull Map<String, Object> map) {
      Count pigeonResult = new Count();
      Object count = map.get("count");
      // Integer 5 becomes 5L. null stays null, which differs from a count of 0.
      pigeonResult.setCount((count == null) ? null : ((count instanceof Integer) ? (Integer)count : (Long)count));
      return pigeonResult;
    }
  }

  // Input to ConversationApi.sendMessage: a body, attributes and media fields, all nullable. The
  // fields have getters but no setters, so fromMap assigns them directly.
  public static class MessageOptions {
    public @Nullable String body;
    public @Nullable String getBody() { return body; }

    public @Nullable Attributes attributes;
    public @Nullable Attributes getAttributes() { return attributes; }

    public @Nullable String mimeType;
    public @Nullable String getMimeType() { return mimeType; }

    public @Nullable String filename;
    public @Nullable String getFilename() { return filename; }

    public @Nullable String inputPath;
    public @Nullable String getInputPath() { return inputPath; }

    /**
     * This field has no getter and is read directly. fromMap accepts it as Integer or Long.
     */
    public @Nullable Long mediaProgressListenerId;

    public @NonNull Map<String, Object> toMap() {
      Map<String, Object> toMapResult = new HashMap<>();
      toMapResult.put("body", body);
      toMapResult.put("attributes", (attributes == null) ? null : attributes.toMap());
      toMapResult.put("mimeType", mimeType);
      toMapResult.put("filename", filename);
      toMapResult.put("inputPath", inputPath);
      toMapResult.put("mediaProgressListenerId", mediaProgressListenerId);
      return toMapResult;
    }
    public static @NonNull MessageOptions fromMap(@NonNull Map<String, Object> map) {
      MessageOptions pigeonResult = new MessageOptions();
      Object body = map.get("body");
      pigeonResult.body = (String)body;
      Object attributes = map.get("attributes");
      pigeonResult.attributes = (attributes == null) ? null : Attributes.fromMap((Map<String, Object>)attributes);
      Object mimeType = map.get("mimeType");
      pigeonResult.mimeType = (String)mimeType;
      Object filename = map.get("filename");
      pigeonResult.filename = (String)filename;
      Object inputPath = map.get("inputPath");
      pigeonResult.inputPath = (String)inputPath;
      Object mediaProgressListenerId = map.get("mediaProgressListenerId");
      // Integer 1 becomes 1L; a null entry leaves the listener id null.
      pigeonResult.mediaProgressListenerId = (mediaProgressListenerId == null) ? null : ((mediaProgressListenerId instanceof Integer) ? (Integer)mediaProgressListenerId : (Long)mediaProgressListenerId);
      return pigeonResult;
    }
  }
  // Codec for the ConversationApi channels. g accepts tags 128 to 143: 128 is Attributes, 129 to
  // 133 Count, 134 to 138 Message, 139 Media, 140 MessageOptions and 141 to 143 Participant. Each
  // is rebuilt with its fromMap, and other tags go to the inherited g.
  public static class ConversationApiCodec extends ur.q_2 {
    /**
     * The shared instance returned by ConversationApi.getCodec.
     */
    public static final ConversationApiCodec INSTANCE = new ConversationApiCodec();
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      // As in PluginApiCodec, the case labels are cast to byte because the tag is signed: 128
      // arrives as -128.
      switch (type) {
        case (byte)128:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)129:        
          // Tags 129 through 133 all rebuild a Count, so a reader accepts any of them for that
          // class.
          return Count.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)130:        
          return Count.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)131:        
          return Count.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)132:        
          return Count.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)133:        
          return Count.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)134:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)135:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)136:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)137:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)138:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)139:        
          return Media.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)140:        
          // Tag 140 is what the sendMessage handler relies on to receive a MessageOptions rather
          // than a plain map.
          return MessageOptions.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)141:        
          // Tags 141 through 143 all produce a Participant.
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)142:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)143:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          return super.g(type, buffer);
        
      }
    }
    /**
     * Tests value against each class from top to bottom and stops at the first match, so each
     * class is written under the lowest tag listed for it: Attributes 128, Count 129, Message 134,
     * Media 139, MessageOptions 140, Participant 141. Each tag byte is followed by p applied to
     * the object's map, which reaches super.p.
     */
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Attributes) {
        stream.write(128);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Count) {
        stream.write(129);
        p(stream, ((Count) value).toMap());
      } else 
      if (value instanceof Count) {
        stream.write(130);
        p(stream, ((Count) value).toMap());
      } else 
      if (value instanceof Count) {
        stream.write(131);
        p(stream, ((Count) value).toMap());
      } else 
      if (value instanceof Count) {
        stream.write(132);
        p(stream, ((Count) value).toMap());
      } else 
      if (value instanceof Count) {
        stream.write(133);
        p(stream, ((Count) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(134);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(135);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(136);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(137);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(138);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Media) {
        stream.write(139);
        p(stream, ((Media) value).toMap());
      } else 
      if (value instanceof MessageOptions) {
        stream.write(140);
        p(stream, ((MessageOptions) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(141);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(142);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(143);
        p(stream, ((Participant) value).toMap());
      } else 
      {
        // Values of any other class, plus null and the maps written after each tag, take this
        // branch.
        super.p(stream, value);
      }
    }
  }
  // Codec for the ConversationClientApi channels. When reading, 128 is Attributes, 129 to 131
  // Conversation, 132 and 133 Token, and 134 User. When writing, the first matching branch gives
  // Attributes 128, Conversation 129, Token 132 and User 134.
  public static class ConversationClientApiCodec extends ur.q_2 {
    public static final ConversationClientApiCodec INSTANCE = new ConversationClientApiCodec();
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte)128:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)129:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)130:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)131:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)132:        
          // Tags 132 and 133 both yield a Token, the class that registerForNotification and
          // unregisterForNotification cast their argument to.
          return Token.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)133:        
          return Token.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)134:        
          return User.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          return super.g(type, buffer);
        
      }
    }
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Attributes) {
        stream.write(128);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(129);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(130);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(131);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Token) {
        stream.write(132);
        p(stream, ((Token) value).toMap());
      } else 
      if (value instanceof Token) {
        stream.write(133);
        p(stream, ((Token) value).toMap());
      } else 
      if (value instanceof User) {
        stream.write(134);
        p(stream, ((User) value).toMap());
      } else 
      {
        super.p(stream, value);
      }
    }
  }
  // Adds only Attributes, under tag 128, to the inherited behaviour; it is the one structured
  // class that UserApi arguments use.
  public static class UserApiCodec extends ur.q_2 {
    public static final UserApiCodec INSTANCE = new UserApiCodec();
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte)128:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          return super.g(type, buffer);
        
      }
    }
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Attributes) {
        stream.write(128);
        p(stream, ((Attributes) value).toMap());
      } else 
      {
        super.p(stream, value);
      }
    }
  }
  // Adds Attributes as 128 and Participant as 129. The same numbers stand for other classes in
  // other codecs, so messages on MessageApi channels must be read with this codec.
  public static class MessageApiCodec extends ur.q_2 {
    public static final MessageApiCodec INSTANCE = new MessageApiCodec();
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte)128:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)129:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          return super.g(type, buffer);
        
      }
    }
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Attributes) {
        stream.write(128);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(129);
        p(stream, ((Participant) value).toMap());
      } else 
      {
        super.p(stream, value);
      }
    }
  }
  // Adds Attributes as 128 and User as 129, matching the argument of ParticipantApi.setAttributes
  // and the answer of getUser.
  public static class ParticipantApiCodec extends ur.q_2 {
    public static final ParticipantApiCodec INSTANCE = new ParticipantApiCodec();
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte)128:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)129:        
          return User.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          return super.g(type, buffer);
        
      }
    }
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Attributes) {
        stream.write(128);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof User) {
        stream.write(129);
        p(stream, ((User) value).toMap());
      } else 
      {
        super.p(stream, value);
      }
    }
  }
  // Codec for the outgoing event channels. When reading, 128 to 131 are Attributes, 132 to 137
  // Conversation, 138 ConversationChange, 139 to 142 ApiError, 143 to 145 Message, 146 Media, 147
  // to 151 Participant and 152 to 154 User.
  public static class ConversationClientFlutterApiCodec extends ur.q_2 {
    public static final ConversationClientFlutterApiCodec INSTANCE = new ConversationClientFlutterApiCodec();
    @Override
    public Object g(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte)128:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)129:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)130:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)131:        
          return Attributes.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)132:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)133:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)134:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)135:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)136:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)137:        
          return Conversation.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)138:        
          // 138 is the only tag for ConversationChange, the argument of conversationUpdated.
          return ConversationChange.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)139:        
          return ApiError.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)140:        
          return ApiError.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)141:        
          return ApiError.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)142:        
          return ApiError.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)143:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)144:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)145:        
          return Message.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)146:        
          return Media.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)147:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)148:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)149:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)150:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)151:        
          return Participant.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)152:        
          return User.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)153:        
          return User.fromMap((Map<String, Object>) f(buffer));
        
        case (byte)154:        
          return User.fromMap((Map<String, Object>) f(buffer));
        
        default:        
          return super.g(type, buffer);
        
      }
    }
    /**
     * Writes each class under the first tag its instanceof check reaches: Attributes 128,
     * Conversation 132, ConversationChange 138, ApiError 139, Message 143, Media 146, Participant
     * 147, User 152. Values nested inside, such as a Conversation's attributes, are already plain
     * maps after toMap, so none of them matches an Attributes branch.
     */
    @Override
    public void p(ByteArrayOutputStream stream, Object value) {
      if (value instanceof Attributes) {
        stream.write(128);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Attributes) {
        stream.write(129);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Attributes) {
        stream.write(130);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Attributes) {
        stream.write(131);
        p(stream, ((Attributes) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(132);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(133);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(134);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(135);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(136);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof Conversation) {
        stream.write(137);
        p(stream, ((Conversation) value).toMap());
      } else 
      if (value instanceof ConversationChange) {
        stream.write(138);
        p(stream, ((ConversationChange) value).toMap());
      } else 
      if (value instanceof ApiError) {
        stream.write(139);
        p(stream, ((ApiError) value).toMap());
      } else 
      if (value instanceof ApiError) {
        stream.write(140);
        p(stream, ((ApiError) value).toMap());
      } else 
      if (value instanceof ApiError) {
        stream.write(141);
        p(stream, ((ApiError) value).toMap());
      } else 
      if (value instanceof ApiError) {
        stream.write(142);
        p(stream, ((ApiError) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(143);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(144);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Message) {
        stream.write(145);
        p(stream, ((Message) value).toMap());
      } else 
      if (value instanceof Media) {
        stream.write(146);
        p(stream, ((Media) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(147);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(148);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(149);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(150);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof Participant) {
        stream.write(151);
        p(stream, ((Participant) value).toMap());
      } else 
      if (value instanceof User) {
        stream.write(152);
        p(stream, ((User) value).toMap());
      } else 
      if (value instanceof User) {
        stream.write(153);
        p(stream, ((User) value).toMap());
      } else 
      if (value instanceof User) {
        stream.write(154);
        p(stream, ((User) value).toMap());
      } else 
      {
        super.p(stream, value);
      }
    }
  }
  // Sends events outward. Each method builds a new channel from binaryMessenger, the event's
  // channel name and this class's codec, then passes channel.d an argument list, or null when the
  // event has no arguments. When the lambda given to channel.d runs, it calls the caller's
  // callback with null. Nothing is cached between calls.
  public static class ConversationClientFlutterApi {
    /**
     * The only state, fixed at construction and shared by every event method.
     */
    public final @NonNull ur.b_2 binaryMessenger;
    /**
     * Only stores the messenger; no channel is created until an event method runs.
     */
    public ConversationClientFlutterApi(@NonNull ur.b_2 argBinaryMessenger){
      this.binaryMessenger = argBinaryMessenger;
    }
    /**
     * Callback type for the event methods. Every method here calls it with null and uses T = Void.
     */
    public interface Reply<T> {
      void reply(T reply);
    }
    /** The codec used by ConversationClientFlutterApi. */
    public static @NonNull ur.h_2<Object> getCodec() {
            return ConversationClientFlutterApiCodec.INSTANCE;
    }
    
    
    /**
     * The list holds the SID and then the Participant. No names travel with the values, so
     * position is the only key.
     */
    public void participantDeleted(@NonNull String conversationSidArg, @NonNull Participant participantArg, @NonNull Reply<Void> callback) {
      // Channel names use the prefix "dev.flutter.pigeon.FlutterConversationClientApi.", not this
      // class's name, so renaming the class leaves them unchanged.
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.participantDeleted";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      // new ArrayList wraps Arrays.asList so the message is a resizable java.util.ArrayList rather
      // than the fixed-size list Arrays.asList returns. That is the same type the incoming
      // handlers in this file cast their messages to.
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, participantArg)),
          channelReply -> {
            // channelReply is never read, so callback.reply receives null whatever comes back, and
            // callers cannot learn from it how the event was received.
            callback.reply(null);
          });
    }
    /**
     * Three arguments by position: SID, Participant, then an update reason string.
     */
    public void participantUpdated(@NonNull String conversationSidArg, @NonNull Participant participantArg, @NonNull String updateReasonArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.participantUpdated";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, participantArg, updateReasonArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * No arguments: null is passed to channel.d instead of an empty list.
     */
    public void registered(@NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.registered";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          null,
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Arrays.asList with one ApiError yields a one-element list; the codec writes the ApiError
     * under tag 139.
     */
    public void registrationFailed(@NonNull ApiError errorArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.registrationFailed";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(errorArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * A single SID string, so no codec tag is involved.
     */
    public void addedToConversationNotification(@NonNull String conversationSidArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.addedToConversationNotification";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void removedFromConversationNotification(@NonNull String conversationSidArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.removedFromConversationNotification";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * The sync status travels as a plain string, so no codec tag is involved.
     */
    public void clientSynchronization(@NonNull String syncStatusArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.clientSynchronization";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(syncStatusArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Sends both the SID and the Conversation, although the Conversation carries its own sid field
     * too.
     */
    public void synchronizationChanged(@NonNull String conversationSidArg, @NonNull Conversation conversationArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.synchronizationChanged";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, conversationArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * The connection state is sent as a string, not as a tagged object.
     */
    public void connectionStateChange(@NonNull String connectionStateChangeArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.connectionStateChange";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(connectionStateChangeArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Another event without arguments; like registered, it sends null.
     */
    public void tokenAboutToExpire(@NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.tokenAboutToExpire";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          null,
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * The Conversation is written under tag 132, the first Conversation branch in the codec's p.
     */
    public void conversationAdded(@NonNull Conversation conversationArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.conversationAdded";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Sends null as its message, like tokenAboutToExpire.
     */
    public void tokenExpired(@NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.tokenExpired";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          null,
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Sends the whole deleted Conversation, not just its SID.
     */
    public void conversationDeleted(@NonNull Conversation conversationArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.conversationDeleted";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Arguments by position: SID, Conversation, then Participant. typingStarted below uses the
     * same layout.
     */
    public void typingEnded(@NonNull String conversationSidArg, @NonNull Conversation conversationArg, @NonNull Participant participantArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.typingEnded";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, conversationArg, participantArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void conversationSynchronizationChange(@NonNull Conversation conversationArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.conversationSynchronizationChange";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Same three positions as typingEnded.
     */
    public void typingStarted(@NonNull String conversationSidArg, @NonNull Conversation conversationArg, @NonNull Participant participantArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.typingStarted";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, conversationArg, participantArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * The single ConversationChange argument is written under tag 138.
     */
    public void conversationUpdated(@NonNull ConversationChange conversationChangeArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.conversationUpdated";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationChangeArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * The User is written under tag 152.
     */
    public void userSubscribed(@NonNull User userArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.userSubscribed";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(userArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void deregistered(@NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.deregistered";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          null,
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Same single-User layout as userSubscribed.
     */
    public void userUnsubscribed(@NonNull User userArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.userUnsubscribed";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(userArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void deregistrationFailed(@NonNull ApiError errorArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.deregistrationFailed";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(errorArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * The User comes first, then the reason string.
     */
    public void userUpdated(@NonNull User userArg, @NonNull String updateReasonArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.userUpdated";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(userArg, updateReasonArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * A general ApiError event, sent as a one-element list like registrationFailed.
     */
    public void error(@NonNull ApiError errorArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.error";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(errorArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * SID and Message; the Message is written under tag 143, with any media and attributes nested
     * as maps.
     */
    public void messageAdded(@NonNull String conversationSidArg, @NonNull Message messageArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.messageAdded";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, messageArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void messageDeleted(@NonNull String conversationSidArg, @NonNull Message messageArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.messageDeleted";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, messageArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Three arguments by position: SID, Message, then the reason string.
     */
    public void messageUpdated(@NonNull String conversationSidArg, @NonNull Message messageArg, @NonNull String updateReasonArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.messageUpdated";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, messageArg, updateReasonArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Sends the index as the boxed Long it was given; nothing is narrowed in this direction.
     */
    public void newMessageNotification(@NonNull String conversationSidArg, @NonNull Long messageIndexArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.newMessageNotification";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, messageIndexArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void notificationFailed(@NonNull ApiError errorArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.notificationFailed";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(errorArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
    public void notificationSubscribed(@NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.notificationSubscribed";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          null,
          channelReply -> {
            callback.reply(null);
          });
    }
    /**
     * Same SID-then-Participant layout as participantDeleted.
     */
    public void participantAdded(@NonNull String conversationSidArg, @NonNull Participant participantArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterConversationClientApi.participantAdded";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(conversationSidArg, participantArg)),
          channelReply -> {
            callback.reply(null);
          });
    }
  }
  // Declares no overrides, so it behaves exactly as the inherited class. Logging sends only
  // strings, which need no custom tag.
  public static class LoggingFlutterApiCodec extends ur.q_2 {
    public static final LoggingFlutterApiCodec INSTANCE = new LoggingFlutterApiCodec();
  }
  // Sends log text outward on one channel, building the channel for each call in the same way as
  // ConversationClientFlutterApi.
  public static class LoggingFlutterApi {
    public final @NonNull ur.b_2 binaryMessenger;
    public LoggingFlutterApi(@NonNull ur.b_2 argBinaryMessenger){
      this.binaryMessenger = argBinaryMessenger;
    }
    /**
     * Separate from ConversationClientFlutterApi.Reply but identical in shape; logFromHost always
     * passes it null.
     */
    public interface Reply<T> {
      void reply(T reply);
    }
    /** The codec used by LoggingFlutterApi. */
    public static @NonNull ur.h_2<Object> getCodec() {
            return LoggingFlutterApiCodec.INSTANCE;
    }
    
    
    /**
     * The single string goes into a one-element list. The channel name
     * "dev.flutter.pigeon.FlutterLoggingApi.logFromHost" does not depend on the class name.
     */
    public void logFromHost(@NonNull String messageArg, @NonNull Reply<Void> callback) {
      final String channelName = "dev.flutter.pigeon.FlutterLoggingApi.logFromHost";
      ur.a_2 channel =
          new ur.a_2<>(binaryMessenger, channelName, getCodec());
      channel.d(
          new ArrayList<>(Arrays.asList(messageArg)),
          channelReply -> {
            // The reply value is ignored and callback receives null, as in every event method in
            // this file.
            callback.reply(null);
          });
    }
  }
}
