package host;

/**
 * Stand-in for the host's share sheet: reports on standard output what it is handed, with its
 * type, and keeps the last share.
 */
public final class ShareSheet {
    public static volatile String last;

    public static void share(String what, String type) { last = type + " " + what; System.out.println("share: " + last); }
}
