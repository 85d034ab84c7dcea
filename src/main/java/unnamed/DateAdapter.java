package unnamed;

import java.util.Date;

/**
 * Turns a Date into the Date subclass named by type; DATE_ADAPTER serves java.util.Date itself.
 */
public abstract class DateAdapter {

	public final Class type;

	public DateAdapter(Class type) {
		this.type = type;
	}

	/**
	 * 'Adapts' Date to various java.util.Date subclass type
	 */
	public abstract Date adapt(Date value);

	public static final PlainDateAdapter DATE_ADAPTER = new PlainDateAdapter(Date.class);

}
