/*
 * Turns a stack of nested scopes into a path string that starts with $, reading the first level
 * entries of three parallel arrays indexed by depth.
 */
package app.path;

/*
 * Builds a path such as $[0].name from the given scope stack.
 */
public final class PathFormatter {

    public static final int ARRAY_SCOPE_1 = 1;
    public static final int ARRAY_SCOPE_2 = 2;
    public static final int OBJECT_SCOPE_1 = 3;
    public static final int OBJECT_SCOPE_2 = 4;
    public static final int OBJECT_SCOPE_3 = 5;
    public static final int OTHER_SCOPE_1 = 6;
    public static final int OTHER_SCOPE_2 = 7;
    public static final int OTHER_SCOPE_3 = 8;

    /**
     * Each array needs at least level entries. For example, kinds {1, 3}, indices {0, any}, keys
     * {any, "name"} and level 2 give $[0].name.
     */
    public static String formatPath(int level, int[] kinds, String[] keys, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < level; i++) {
            int kind = kinds[i];
            switch (kind) {
                case ARRAY_SCOPE_1:
                case ARRAY_SCOPE_2: {
                    sb.append('[');
                    sb.append(indices[i]);
                    sb.append(']');
                    break;
                }
                case OBJECT_SCOPE_1:
                case OBJECT_SCOPE_2:
                // Object scopes always add a dot, even when the key is null, while the other-scope
                // kinds match no case and add nothing.
                case OBJECT_SCOPE_3: {
                    sb.append('.');
                    if (keys[i] != null) {
                        sb.append(keys[i]);
                    }
                }
            }
        }
        return sb.toString();
    }
}
