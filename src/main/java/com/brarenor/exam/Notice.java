/*
 * Holds one notice's title, message and icon, together with an id and a date that the constructor
 * sets to 0. No member changes any field after construction. getIconResource maps every Icon
 * constant to the single drawable R.drawable.a, and toString joins all five fields into one line.
 */
package com.brarenor.exam;

public class Notice {
    private long id;
    private String message;
    private String title;
    private Icon icon;
    /**
     * Read only by toString; no getter exposes it.
     */
    private long date;

    /**
     * Twenty-six constants; none changes the drawable chosen by getIconResource.
     */
    public enum Icon {
        ALPHA, BRAVO, CHARLIE, DELTA, ECHO, FOXTROT, GOLF,
        HOTEL, INDIA, JULIET, KILO, LIMA, MIKE, NOVEMBER, OSCAR, PAPA,
        QUEBEC, ROMEO, SIERRA, TANGO, UNIFORM, VICTOR, WHISKEY, XRAY, YANKEE, ZULU
    }

    public Notice(String title, String message, Icon icon) {
        this.title = title;
        this.message = message;
        this.icon = icon;

        this.id = 0;
        this.date = 0;
    }

    /**
     * Static, so it needs no Notice instance; KILO, for example, falls to default and also yields
     * R.drawable.a. A null icon throws NullPointerException at the switch.
     */
    public static int getIconResource(Icon icon) {
        int resId;
        switch (icon) {
            case ALPHA:
                resId = R.drawable.a;
                break;

            default:
                resId = R.drawable.a;
                break;
        }

        return resId;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Each label followed by its value; a null icon throws here. */
    @Override
    public String toString() {
        // For example, new Notice("T", "M", Icon.ALPHA) gives "ID: 0 Title: T Message: M iconId:
        // ALPHA Date: 0".
        return "ID: " + id + " Title: "+title+"" +
                " Message: "+ message+"" +
                " iconId: " +icon.name() + " Date: " + date;
    }
}
