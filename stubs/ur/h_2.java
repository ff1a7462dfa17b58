// Stand-in for the Flutter engine's message codec interface, which these machines lack. Written
// from its callers in conversation.pigeon.PigeonMessages; only what they need is here.
package ur;

import java.nio.ByteBuffer;

/** Turns a message into bytes and back. A null message stays null both ways. */
public interface h_2<T> {
  ByteBuffer encode(T message);

  T decode(ByteBuffer message);
}
