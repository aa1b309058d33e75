/*
 * Holds a contact card parsed by ChatManager: a title plus two lists whose entries at the same
 * index belong together. The lists are stored as passed, so later changes to them show through the
 * getters.
 */
package chat.core.model;

import java.util.List;

/** A shared contact card: a title with names and their numbers, paired by index. */
public class ContactInfo {
	private final String title;
	private final List<String> names;
	private final List<String> numbers;

	public ContactInfo(String title, List<String> names, List<String> numbers) {
		this.title = title;
		this.names = names;
		this.numbers = numbers;
	}

	public String getTitle() {
		return title;
	}

	public List<String> getNames() {
		return names;
	}

	public List<String> getNumbers() {
		return numbers;
	}
}
