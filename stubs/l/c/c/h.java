// Stand-in for the outside value type that unnamed.Message carries; nothing calls a member of it.
package l.c.c;

public class h {
}
