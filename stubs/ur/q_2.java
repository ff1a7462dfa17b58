// Stand-in for the Flutter engine's standard message codec, which these machines lack. Written
// from its callers in conversation.pigeon.PigeonMessages, whose codecs extend it and add their
// own types under tags from 128 up; the type bytes used here stay below 128.
package ur;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes each value as a type byte followed by its content, big-endian: null, Boolean, Integer
 * (4 bytes), Long (8 bytes), Double, String (length, then UTF-8), List and Map (size, then each
 * element, or each key and value, written through p and read through f).
 */
public class q_2 implements h_2<Object> {
  private static final byte NULL = 0;
  private static final byte TRUE = 1;
  private static final byte FALSE = 2;
  private static final byte INT = 3;
  private static final byte LONG = 4;
  private static final byte DOUBLE = 5;
  private static final byte STRING = 6;
  private static final byte LIST = 7;
  private static final byte MAP = 8;

  @Override
  public ByteBuffer encode(Object message) {
    if (message == null) {
      return null;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    p(stream, message);
    return ByteBuffer.wrap(stream.toByteArray());
  }

  @Override
  public Object decode(ByteBuffer message) {
    return message == null ? null : f(message);
  }

  /** Reads one value: its type byte, then the value through g. */
  protected Object f(ByteBuffer buffer) {
    return g(buffer.get(), buffer);
  }

  /** Reads the value of a type whose byte is already read. */
  protected Object g(byte type, ByteBuffer buffer) {
    switch (type) {
      case NULL:
        return null;
      case TRUE:
        return Boolean.TRUE;
      case FALSE:
        return Boolean.FALSE;
      case INT:
        return buffer.getInt();
      case LONG:
        return buffer.getLong();
      case DOUBLE:
        return buffer.getDouble();
      case STRING: {
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
      }
      case LIST: {
        int size = buffer.getInt();
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          list.add(f(buffer));
        }
        return list;
      }
      case MAP: {
        int size = buffer.getInt();
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
          map.put(f(buffer), f(buffer));
        }
        return map;
      }
      default:
        throw new IllegalArgumentException("Unknown type byte " + (type & 0xff));
    }
  }

  /** Writes one value with its type byte. */
  protected void p(ByteArrayOutputStream stream, Object value) {
    if (value == null) {
      stream.write(NULL);
    } else if (value instanceof Boolean) {
      stream.write((Boolean) value ? TRUE : FALSE);
    } else if (value instanceof Integer) {
      stream.write(INT);
      writeInt(stream, (Integer) value);
    } else if (value instanceof Long) {
      stream.write(LONG);
      stream.writeBytes(ByteBuffer.allocate(Long.BYTES).putLong((Long) value).array());
    } else if (value instanceof Double) {
      stream.write(DOUBLE);
      stream.writeBytes(ByteBuffer.allocate(Double.BYTES).putDouble((Double) value).array());
    } else if (value instanceof String) {
      byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
      stream.write(STRING);
      writeInt(stream, bytes.length);
      stream.writeBytes(bytes);
    } else if (value instanceof List) {
      List<?> list = (List<?>) value;
      stream.write(LIST);
      writeInt(stream, list.size());
      for (Object element : list) {
        p(stream, element);
      }
    } else if (value instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) value;
      stream.write(MAP);
      writeInt(stream, map.size());
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        p(stream, entry.getKey());
        p(stream, entry.getValue());
      }
    } else {
      throw new IllegalArgumentException("Unsupported value: " + value.getClass().getName());
    }
  }

  private static void writeInt(ByteArrayOutputStream stream, int value) {
    stream.writeBytes(ByteBuffer.allocate(Integer.BYTES).putInt(value).array());
  }
}
