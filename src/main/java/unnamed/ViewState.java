/*
 * A plain mutable holder for a view's layout and status. It holds integer position, size, offset
 * and count, plus flags for checked, visible, enabled, selected and loaded. Every field starts at
 * zero or false until its setter runs, and no field is kept consistent with another.
 */
package unnamed;

public class ViewState {
	
	private int position;
	
	private int width;
	
	private int height;
	
	private int offset;
	
	private int count;
	
	private boolean checked;
	
	private boolean visible;
	
	private boolean enabled;
	
	private boolean selected;
	
	private boolean loaded;
	
	public int getPosition() {
		return position;
	}
	
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
	
	public int getOffset() {
		return offset;
	}
	public int getCount() {
		return count;
	}

	public boolean isChecked() {
		return checked;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isSelected() {
		return selected;
	}
	
	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Setters store values exactly as given, with no range check, so negative sizes, offsets or
	 * counts pass straight through.
	 */
	public void setPosition(int position) {
		this.position = position;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
