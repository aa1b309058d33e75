/*
 * Holds a named place that ChatManager parses from a message's JSON, with its latitude and
 * longitude kept as boxed Doubles.
 */
package chat.core.model;

/** A shared place. */
public class LocationInfo {
	private final String name;
	private final Double latitude;
	private final Double longitude;

	public LocationInfo(String name, Double latitude, Double longitude) {
		this.name = name;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public String getName() {
		return name;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}
}
