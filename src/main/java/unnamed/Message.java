/*
 * Immutable holder of one h, built by setting the value on Builder and calling build; a value that
 * was never set stays null. build can be called again and makes a new Message each time.
 */
package unnamed;

import l.c.c.h;

/**
 * A message carrying one value, made through its Builder.
 */
public final class Message {

    private final h a;

    private Message(h value) {
        a = value;
    }

    public h getValue() {
        return a;
    }

    public static final class Builder {
        private h a;

        public Builder setValue(h value) {
            a = value;
            return this;
        }

        public Message build() {
            return new Message(a);
        }
    }
}
