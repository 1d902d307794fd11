/*
 * Encodes values into a byte stream as a type byte followed by a little-endian payload, and
 * decodes them back from a ByteBuffer. Lists and maps recurse through the same two methods, and
 * sizes use a variable-length prefix. Decoding must read exactly what encoding wrote, in the same
 * order.
 */
package com.MileMex.AirAttack2;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The standard message codec: a type byte, then the value, little-endian. Type bytes from 128 up
 * are left to subclasses.
 */
public class PinkPrototype6 implements PinkObserver4<Object> {

    /**
     * Writes null, Boolean, Integer, Long, Double, String, List and Map values; lists and maps
     * write their items through this method. Throws IllegalArgumentException for any other value.
     */
    public void PinkRxJava(ByteArrayOutputStream stream, Object value) {
        // Null, true and false are a lone type byte with no payload: 0, 1 and 2.
        if (value == null) {
            stream.write(0);
        } else if (value instanceof Boolean) {
            stream.write((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            stream.write(3);
            // Example: 7 encodes as 3, 7, 0, 0, 0.
            writeLittleEndian(stream, (Integer) value, 4);
        } else if (value instanceof Long) {
            stream.write(4);
            writeLittleEndian(stream, (Long) value, 8);
        } else if (value instanceof Double) {
            stream.write(6);
            // The double goes out as its raw 64-bit pattern, which getDouble reverses.
            writeLittleEndian(stream, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof String) {
            byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
            stream.write(7);
            // The prefix counts UTF-8 bytes, not characters, so "héllo" has a size of 6.
            writeSize(stream, bytes.length);
            stream.write(bytes, 0, bytes.length);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            stream.write(12);
            writeSize(stream, list.size());
            for (Object item : list) {
                // Each item carries its own type byte, so one list may mix types.
                PinkRxJava(stream, item);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            stream.write(13);
            writeSize(stream, map.size());
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Key first, then value, the same order the reader takes them in.
                PinkRxJava(stream, entry.getKey());
                PinkRxJava(stream, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    /**
     * Reads a type byte and the value after it.
     */
    public Object PinkService(ByteBuffer buffer) {
        return PinkBroadcastReceiver(buffer.get(), buffer);
    }

    /**
     * Reads the value of the given type. Throws IllegalArgumentException for an unknown type.
     */
    public Object PinkBroadcastReceiver(byte type, ByteBuffer buffer) {
        // Sets the caller's buffer itself to little-endian before any multi-byte read, so getInt,
        // getLong, getDouble and readSize's getChar match writeLittleEndian; the buffer stays
        // little-endian afterwards.
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        switch (type) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return buffer.getInt();
            case 4:
                return buffer.getLong();
            case 6:
                return buffer.getDouble();
            case 7: {
                byte[] bytes = new byte[readSize(buffer)];
                buffer.get(bytes);
                return new String(bytes, StandardCharsets.UTF_8);
            }
            case 12: {
                int size = readSize(buffer);
                List<Object> list = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    list.add(PinkService(buffer));
                }
                return list;
            }
            case 13: {
                int size = readSize(buffer);
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    // Java evaluates arguments left to right, so each key is read before its
                    // value; a repeated key keeps the last value read.
                    map.put(PinkService(buffer), PinkService(buffer));
                }
                return map;
            }
            default:
                throw new IllegalArgumentException("Message corrupted: type " + type);
        }
    }

    /**
     * Writes a size: one byte below 254, else 254 and 2 bytes up to 0xffff, else 255 and 4 bytes.
     */
    private static void writeSize(ByteArrayOutputStream stream, int size) {
        // Example: 300 is written as 254, 0x2C, 0x01, and 70000 as 255 followed by four bytes.
        if (size < 254) {
            stream.write(size);
        } else if (size <= 0xffff) {
            stream.write(254);
            writeLittleEndian(stream, size, 2);
        } else {
            stream.write(255);
            writeLittleEndian(stream, size, 4);
        }
    }

    private static int readSize(ByteBuffer buffer) {
        // Masking with 0xff turns the signed byte into 0 to 255, so 254 and 255 can be told apart.
        int size = buffer.get() & 0xff;
        // getChar reads an unsigned 16-bit value, so two-byte sizes up to 65535 come back whole.
        return size < 254 ? size : size == 254 ? buffer.getChar() : buffer.getInt();
    }

    private static void writeLittleEndian(ByteArrayOutputStream stream, long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            // ByteArrayOutputStream.write keeps only the low eight bits, so shifting by 8*i emits
            // byte i, lowest first.
            stream.write((int) (value >>> (8 * i)));
        }
    }
}
