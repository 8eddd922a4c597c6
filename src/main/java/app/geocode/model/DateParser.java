/*
 * Turns date strings into Date objects through one shared formatter built when the class loads
 * with the device's default locale; null or unparseable input yields null instead of an exception.
 */
package app.geocode.model;

import android.annotation.SuppressLint;
import android.support.util.yz18;

import app.strings.codec.runtime.impl.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateParser {
    public static final DateParser EMPTY = null;

    @SuppressLint("ConstantLocale")
    public static final SimpleDateFormat dateFormat;

    static {
        yz18.classesInit0(35);
        dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 152), Locale.getDefault());
    }

    public static final Date parse(String dateString) {
        if (dateString == null) return null;
        else try {
            // Parsing starts at the beginning of the string and may stop early, so trailing text
            // after a valid date is ignored rather than rejected.
            return dateFormat.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }
}
