package validation;

/** Checks that none of the given arguments is missing. */
public final class ArgumentValidator {
    private ArgumentValidator() {
    }

    public static boolean validate(String... values) {
        for (String value : values) {
            if (value == null) {
                return false;
            }
        }
        return true;
    }
}
