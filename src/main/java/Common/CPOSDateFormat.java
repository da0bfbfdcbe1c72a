package Common;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.xmlbeans.GDate;

/**
 * Dates are stored as yyyyMMddHHmmss stamps, or as XML dateTime text when read from a document,
 * and shown as yyyy-MM-dd HH:mm:ss.
 */
public class CPOSDateFormat
{
	private static final String DB_PATTERN = "yyyyMMddHHmmss";
	private static final String DISPLAY_PATTERN = "yyyy-MM-dd HH:mm:ss";

	public CPOSDateFormat()
	{
	}

	/**
	 * The current time as a stored stamp, e.g. "20210107150405".
	 */
	public static String getDBFormat()
	{
		// SimpleDateFormat instances are not thread-safe, so none is shared between calls.
		return new SimpleDateFormat(DB_PATTERN).format(new Date());
	}

	/**
	 * Converts a stored stamp or an XML dateTime to the display form. "" stays "", and any other
	 * text is shown as it is.
	 */
	public static String convertDBToDisplayFormat(String dbDate)
	{
		SimpleDateFormat display = new SimpleDateFormat(DISPLAY_PATTERN);
		try
		{
			// Exactly fourteen digits is read as a stored stamp; anything else is tried as an XML
			// dateTime.
			if (dbDate.matches("\\d{14}"))
				return display.format(new SimpleDateFormat(DB_PATTERN).parse(dbDate));
			return display.format(new GDate(dbDate).getDate());
		}
		catch (Exception e)
		{
			// A null date also ends up here, because matches throws, and comes back as null.
			return dbDate;
		}
	}
}
