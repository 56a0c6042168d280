/*
 * Checks that MessageDsl passes the h given to setValue into the built Message as the very same
 * instance.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import l.c.c.h;

import org.junit.Test;

public class MessageDslTest {

    @Test
    public void buildsMessageWithValue() {
        h value = new h();
        MessageDsl dsl = MessageDsl.Companion.create(new Message.Builder());
        dsl.setValue(value);
        assertSame(value, dsl.build().getValue());
    }
}
