package anywheresoftware.b4a;

/** Replacement of the B4A runtime's AbsObjectWrapper (stubs/): a wrapper around one object. */
public abstract class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}

	public static <W extends AbsObjectWrapper<O>, O> W ConvertToWrapper(W wrapper, O object) {
		wrapper.setObject(object);
		return wrapper;
	}
}
