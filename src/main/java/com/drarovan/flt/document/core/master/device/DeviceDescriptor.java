/*
 * Describes the device type to the document framework and reads and writes device properties by
 * id. Each final hook the base type calls (collectFields, finishInitialization, isAbstract,
 * getCategory, createInstance) forwards to one overridable method, so a subclass changes that
 * behaviour only through the overridable one. The access overloads match an id against the ones
 * their level owns and call the matching accessor on DeviceElement, DeviceNode, CompositeElement
 * or DocumentObject. The private static helpers at the end do the id checks and the list lookups
 * shared by several overloads. The one piece of shared state is the static display-settings
 * property, built on its first request.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.packaging.core.DeviceKind;
import com.drarovan.ramona.core.DocumentElement;
import com.drarovan.ramona.core.DocumentObject;

import unnamed.CompositeElement;
import unnamed.DataObjectType;
import unnamed.DeviceEvent;
import unnamed.DisplaySettingsDescriptor;
import unnamed.EmbeddedObjectProperty;
import unnamed.FieldDescriptor;
import unnamed.ListItem;
import unnamed.ListListener;
import unnamed.ObjectProperty;
import unnamed.PropertyListener;

/**
 * The type of a device; INSTANCE describes the generic device, the parent of every other. The
 * family's names for the root's passes: collectProperties (resolve), setUp (complete).
 * <p>
 * Property access by id comes in one overload per level of the device's object chain (DeviceNode,
 * DeviceElement, CompositeElement, DocumentObject, DocumentElement). Each overload here handles
 * the ids that its level and the levels above it own, and refuses any other id with
 * IllegalArgumentException. A subclass handles its own ids and passes the rest here with super,
 * and forwards the other levels' overloads to its own; so no overload here calls another through
 * this, which would come back to the subclass for ever. They share code through the static
 * helpers at the end.
 */
public class DeviceDescriptor extends DataObjectType
{
	/**
	 * Built with kind STANDARD through the two-argument constructor; being abstract, it describes
	 * devices but cannot create one, as createObject shows.
	 */
	public static final DeviceDescriptor INSTANCE = new DeviceDescriptor ( "device", 7 );

	/**
	 * Static, so one property object serves every descriptor, subclasses included; it stays null
	 * until getDisplaySettings first runs.
	 */
	private static ObjectProperty displaySettings;

	/**
	 * Fixed at construction and never changed afterwards.
	 */
	private final DeviceKind kind;

	protected DeviceDescriptor(final String name, final int id, final DeviceKind kind)
	{
		super ( name, id );
		this.kind = kind;
	}

	/**
	 * Defaults the kind to DeviceKind.STANDARD, which INSTANCE uses.
	 */
	protected DeviceDescriptor(final String name, final int id)
	{
		this ( name, id, DeviceKind.STANDARD );
	}

	public DeviceKind getKind()
	{
		return kind;
	}

	/**
	 * Narrows setParentType so that only a device descriptor can be set as the parent.
	 */
	protected void setParentDescriptor(final DeviceDescriptor parent)
	{
		setParentType ( parent );
	}

	/**
	 * Final, so the field list is always gathered through collectProperties; a subclass that
	 * overrides collectProperties without calling super drops the display settings from its list.
	 */
	@Override
	protected final void collectFields(final List builder)
	{
		collectProperties ( builder );
	}

	/** Every device has its display settings; the call is virtual, so a subclass's own counts. */
	protected void collectProperties(final List properties)
	{
		addProperty ( getDisplaySettings (), properties );
	}

	/**
	 * The one route from collectProperties to addField, so a subclass can override it to see or
	 * filter every property added.
	 */
	protected void addProperty(final FieldDescriptor property, final List properties)
	{
		addField ( property, properties );
	}

	/**
	 * Final; the completion pass runs through setUp, which is empty here.
	 */
	@Override
	public final void finishInitialization()
	{
		setUp ();
	}

	public void setUp()
	{
	}

	/**
	 * Final; the answer comes from isAbstractType, true for the generic device, so a subclass that
	 * makes objects must override it as well as createObject.
	 */
	@Override
	public final boolean isAbstract()
	{
		return isAbstractType ();
	}

	/** The generic device makes no objects. */
	public boolean isAbstractType()
	{
		return true;
	}

	/**
	 * The category is the short name, "device" for the generic descriptor.
	 */
	@Override
	public final String getCategory()
	{
		return getShortName ();
	}

	public String getShortName()
	{
		return "device";
	}

	/**
	 * Final; instance creation goes through createObject, which throws here.
	 */
	@Override
	protected final DocumentObject createInstance()
	{
		return createObject ();
	}

	protected DocumentObject createObject()
	{
		throw new UnsupportedOperationException ( "the generic device makes no objects" );
	}

	public ObjectProperty getDisplaySettings()
	{
		// The first call builds the embedded property with id 2340, owner INSTANCE and type
		// DisplaySettingsDescriptor.INSTANCE; each later call returns that same object, whichever
		// descriptor asks.
		if (displaySettings == null)
		{
			displaySettings = new EmbeddedObjectProperty ( "display_settings", 2340, INSTANCE, DisplaySettingsDescriptor.INSTANCE,
				"display_settings", 257 );
		}
		return displaySettings;
	}

	// Ints: 1374 (DeviceElement); 14, read-only (DocumentObject).

	protected void assignIntValue(final DeviceElement object, final int propertyId, final int value)
	{
		// Id 1374 is written straight into the element's field by assignElementInt, so no 1374
		// listener is told; any other id goes on to the DocumentObject level, where only 14 is
		// accepted.
		assignElementInt ( object, propertyId, value );
	}

	protected void assignIntValue(final DocumentObject object, final int propertyId, final int value)
	{
		// Only 14 at this level, through assignProperty14; for example 1374 throws here, since
		// this overload does not know the DeviceElement field.
		assignObjectInt ( object, propertyId, value );
	}

	protected void assignIntValue(final DocumentElement object, final int propertyId, final int value)
	{
		// The DocumentElement level owns no int, so every id is refused.
		throw unknown ( propertyId );
	}

	public int getIntValue(final DeviceElement object, final int propertyId)
	{
		// Example: 1374 returns the element's field, 14 falls through to getProperty14, and 15
		// reaches own(14, 15) and throws IllegalArgumentException.
		return propertyId == 1374 ? object.getProperty1374 () : objectInt ( object, propertyId );
	}

	public int getIntValue(final DocumentObject object, final int propertyId)
	{
		return objectInt ( object, propertyId );
	}

	public int getIntValue(final DocumentElement object, final int propertyId)
	{
		throw unknown ( propertyId );
	}

	public void setIntValue(final DeviceElement object, final int propertyId, final int value)
	{
		// Only 1374 can be set: 14 is read-only, so it is refused here although getIntValue
		// accepts it. The value goes through updateProperty1374, which notifies only on a change.
		own ( 1374, propertyId );
		object.setProperty1374 ( value );
	}

	public void setIntValue(final DocumentElement object, final int propertyId, final int value)
	{
		throw unknown ( propertyId );
	}

	public void updateIntValue(final DeviceElement object, final int propertyId, final int value)
	{
		// Same path as setIntValue, since setProperty1374 itself calls updateProperty1374.
		own ( 1374, propertyId );
		object.updateProperty1374 ( value );
	}

	public void updateIntValue(final DocumentElement object, final int propertyId, final int value)
	{
		throw unknown ( propertyId );
	}

	public void addIntListener(final DeviceElement object, final int propertyId, final PropertyListener listener)
	{
		// The listener joins the 1374 list and hears later changes made through setProperty1374 or
		// updateProperty1374, but not direct assignments.
		own ( 1374, propertyId );
		object.addProperty1374Listener ( listener );
	}

	public void addIntListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	public void removeIntListener(final DeviceElement object, final int propertyId, final PropertyListener listener)
	{
		own ( 1374, propertyId );
		object.removeProperty1374Listener ( listener );
	}

	public void removeIntListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	// Booleans: the fifteen of DeviceElement.

	protected void assignBooleanValue(final DeviceElement object, final int propertyId, final boolean value)
	{
		// flag checks that the id is one of DeviceElement's fifteen and throws
		// IllegalArgumentException otherwise, before assignFlag indexes the array; the write
		// notifies no listener.
		object.assignFlag ( flag ( propertyId ), value );
	}

	protected void assignBooleanValue(final DocumentElement object, final int propertyId, final boolean value)
	{
		throw unknown ( propertyId );
	}

	public boolean getBooleanValue(final DeviceElement object, final int propertyId)
	{
		// Example: 837 reads flags[0]; 841 is not in the table and throws IllegalArgumentException
		// instead of an array index error.
		return object.flag ( flag ( propertyId ) );
	}

	public boolean getBooleanValue(final DocumentElement object, final int propertyId)
	{
		throw unknown ( propertyId );
	}

	public void setBooleanValue(final DeviceElement object, final int propertyId, final boolean value)
	{
		// Set and update take the same path: updateFlag stores the value and fires only when it
		// differs from the stored one.
		object.updateFlag ( flag ( propertyId ), value );
	}

	public void setBooleanValue(final DocumentElement object, final int propertyId, final boolean value)
	{
		throw unknown ( propertyId );
	}

	public void updateBooleanValue(final DeviceElement object, final int propertyId, final boolean value)
	{
		object.updateFlag ( flag ( propertyId ), value );
	}

	public void updateBooleanValue(final DocumentElement object, final int propertyId, final boolean value)
	{
		throw unknown ( propertyId );
	}

	public void addBooleanListener(final DeviceElement object, final int propertyId, final PropertyListener listener)
	{
		// The listener list is made on first use, so adding to an id with no listeners yet works.
		object.flagListeners ( flag ( propertyId ) ).add ( listener );
	}

	public void addBooleanListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	public void removeBooleanListener(final DeviceElement object, final int propertyId, final PropertyListener listener)
	{
		// Removing from an id that never had listeners creates its empty list as a side effect and
		// removes nothing.
		object.flagListeners ( flag ( propertyId ) ).remove ( listener );
	}

	public void removeBooleanListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	// Objects: 2340, the embedded display settings, read only (DeviceNode); 6194 (CompositeElement).

	protected void assignObjectValue(final CompositeElement object, final int propertyId, final DocumentObject value)
	{
		// Only 6194 is assignable; the value is cast to LinkedObject, so a value of another class
		// throws ClassCastException.
		own ( 6194, propertyId );
		object.assignProperty6194 ( (LinkedObject) value );
	}

	protected void assignObjectValue(final DocumentElement object, final int propertyId, final DocumentObject value)
	{
		throw unknown ( propertyId );
	}

	public DocumentObject getObjectValue(final DeviceNode object, final int propertyId)
	{
		// 2340 is answered only here, from the node's embedded display settings; the set, update
		// and assign overloads own only 6194, so 2340 is read-only. Any other id goes to the
		// composite level, for example 6194 to getProperty6194.
		return propertyId == 2340 ? object.getDisplaySettings () : compositeObject ( object, propertyId );
	}

	public DocumentObject getObjectValue(final CompositeElement object, final int propertyId)
	{
		return compositeObject ( object, propertyId );
	}

	public DocumentObject getObjectValue(final DocumentElement object, final int propertyId)
	{
		throw unknown ( propertyId );
	}

	public void setObjectValue(final CompositeElement object, final int propertyId, final DocumentObject value)
	{
		own ( 6194, propertyId );
		object.setProperty6194 ( (LinkedObject) value );
	}

	public void setObjectValue(final DocumentElement object, final int propertyId, final DocumentObject value)
	{
		throw unknown ( propertyId );
	}

	public void updateObjectValue(final CompositeElement object, final int propertyId, final DocumentObject value)
	{
		own ( 6194, propertyId );
		object.updateProperty6194 ( (LinkedObject) value );
	}

	public void updateObjectValue(final DocumentElement object, final int propertyId, final DocumentObject value)
	{
		throw unknown ( propertyId );
	}

	protected void addObjectListener(final CompositeElement object, final int propertyId, final PropertyListener listener)
	{
		own ( 6194, propertyId );
		object.addProperty6194Listener ( listener );
	}

	protected void addObjectListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	protected void removeObjectListener(final CompositeElement object, final int propertyId, final PropertyListener listener)
	{
		own ( 6194, propertyId );
		object.removeProperty6194Listener ( listener );
	}

	protected void removeObjectListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	// Lists: 2268 of DeviceListItem (DeviceNode); 228 and 229 of ListItem (CompositeElement).

	protected void assignListValue(final DeviceNode object, final int propertyId, final List list)
	{
		// 2268 is the node's own list of DeviceListItem; 228 and 229 belong to the composite
		// level, and any other id throws there.
		if (propertyId == 2268)
		{
			object.assignList2268 ( list );
		}
		else
		{
			assignCompositeList ( object, propertyId, list );
		}
	}

	protected void assignListValue(final CompositeElement object, final int propertyId, final List list)
	{
		assignCompositeList ( object, propertyId, list );
	}

	protected void assignListValue(final DocumentElement object, final int propertyId, final List list)
	{
		throw unknown ( propertyId );
	}

	public List getListValue(final DeviceNode object, final int propertyId)
	{
		// nodeList picks the list: 2268 from the node, otherwise 228 or 229 from the composite
		// level.
		return nodeList ( object, propertyId );
	}

	public List getListValue(final CompositeElement object, final int propertyId)
	{
		return compositeList ( object, propertyId );
	}

	public List getListValue(final DocumentElement object, final int propertyId)
	{
		throw unknown ( propertyId );
	}

	public int getListSize(final DeviceNode object, final int propertyId)
	{
		// Size of the same list getListValue returns, so both accept the same ids.
		return nodeList ( object, propertyId ).size ();
	}

	public int getListSize(final CompositeElement object, final int propertyId)
	{
		return compositeList ( object, propertyId ).size ();
	}

	public int getListSize(final DocumentElement object, final int propertyId)
	{
		throw unknown ( propertyId );
	}

	public DocumentObject getListElement(final DeviceNode object, final int propertyId, final int index)
	{
		// The list is untyped, so each element is cast to DocumentObject; an index outside the
		// list fails in the list's own get.
		return (DocumentObject) nodeList ( object, propertyId ).get ( index );
	}

	public DocumentObject getListElement(final CompositeElement object, final int propertyId, final int index)
	{
		return (DocumentObject) compositeList ( object, propertyId ).get ( index );
	}

	public DocumentObject getListElement(final DocumentElement object, final int propertyId, final int index)
	{
		throw unknown ( propertyId );
	}

	public int indexOfListElement(final DeviceNode object, final int propertyId, final DocumentObject element)
	{
		// The list is chosen as in getListValue and then searched by
		// CompositeElement.indexOfElement.
		return CompositeElement.indexOfElement ( nodeList ( object, propertyId ), element );
	}

	public int indexOfListElement(final CompositeElement object, final int propertyId, final DocumentObject element)
	{
		return CompositeElement.indexOfElement ( compositeList ( object, propertyId ), element );
	}

	public int indexOfListElement(final DocumentElement object, final int propertyId, final DocumentObject element)
	{
		throw unknown ( propertyId );
	}

	protected void addListElement(final DeviceNode object, final int propertyId, final DocumentObject element, final int index)
	{
		// Adding is inserting with the notify flag set to true.
		insertNodeElement ( object, propertyId, element, index, true );
	}

	protected void addListElement(final CompositeElement object, final int propertyId, final DocumentObject element, final int index)
	{
		insertCompositeElement ( object, propertyId, element, index, true );
	}

	protected void addListElement(final DocumentElement object, final int propertyId, final DocumentObject element, final int index)
	{
		throw unknown ( propertyId );
	}

	protected void insertListElement(final DeviceNode object, final int propertyId, final DocumentObject element, final int index,
		final boolean flag)
	{
		// The caller's flag is passed on as notify; addListElement is the same call with true.
		insertNodeElement ( object, propertyId, element, index, flag );
	}

	protected void insertListElement(final CompositeElement object, final int propertyId, final DocumentObject element,
		final int index, final boolean flag)
	{
		insertCompositeElement ( object, propertyId, element, index, flag );
	}

	protected void insertListElement(final DocumentElement object, final int propertyId, final DocumentObject element,
		final int index, final boolean flag)
	{
		throw unknown ( propertyId );
	}

	protected void clearList(final DeviceNode object, final int propertyId)
	{
		// 2268 is cleared on the node; other ids go to the composite clear, which takes only 228
		// or 229.
		if (propertyId == 2268)
		{
			object.clearList2268 ();
		}
		else
		{
			clearCompositeList ( object, propertyId );
		}
	}

	protected void clearList(final CompositeElement object, final int propertyId)
	{
		clearCompositeList ( object, propertyId );
	}

	protected void clearList(final DocumentElement object, final int propertyId)
	{
		throw unknown ( propertyId );
	}

	protected void addListListener(final DeviceNode object, final int propertyId, final ListListener listener)
	{
		// listenToCompositeList serves both adding and removing; its last argument true picks add.
		if (propertyId == 2268)
		{
			object.addList2268Listener ( listener );
		}
		else
		{
			listenToCompositeList ( object, propertyId, listener, true );
		}
	}

	protected void addListListener(final CompositeElement object, final int propertyId, final ListListener listener)
	{
		listenToCompositeList ( object, propertyId, listener, true );
	}

	protected void addListListener(final DocumentElement object, final int propertyId, final ListListener listener)
	{
		throw unknown ( propertyId );
	}

	protected void removeListListener(final DeviceNode object, final int propertyId, final ListListener listener)
	{
		if (propertyId == 2268)
		{
			object.removeList2268Listener ( listener );
		}
		else
		{
			// false picks remove in the shared helper.
			listenToCompositeList ( object, propertyId, listener, false );
		}
	}

	protected void removeListListener(final CompositeElement object, final int propertyId, final ListListener listener)
	{
		listenToCompositeList ( object, propertyId, listener, false );
	}

	protected void removeListListener(final DocumentElement object, final int propertyId, final ListListener listener)
	{
		throw unknown ( propertyId );
	}

	// Methods: 232, 369, 2345 and 3651 (DeviceElement); 2345 takes a list and returns nothing.

	public Object invokeMethod(final DeviceElement object, final int propertyId, final List arguments)
	{
		// Each case calls the element's hook for that id; as DeviceElement defines the hooks they
		// throw UnsupportedOperationException, so a result comes back only from a subclass that
		// overrides them.
		switch (propertyId)
		{
			case 232:
				return object.callMethod232 ();

			case 369:
				return object.callMethod369 ();

			case 2345:
				// The list is the first argument: an empty argument list throws
				// IndexOutOfBoundsException, and a first argument that is not a List throws
				// ClassCastException. The method returns nothing, so the result is null.
				object.callMethod2345 ( (List) arguments.get ( 0 ) );
				return null;

			case 3651:
				return object.callMethod3651 ();

			default:
				throw unknown ( propertyId );
		}
	}

	public Object invokeMethod(final CompositeElement object, final int propertyId, final List arguments)
	{
		// The composite level owns no methods, so every id is refused.
		throw unknown ( propertyId );
	}

	public Object invokeMethod(final DocumentElement object, final int propertyId, final List arguments)
	{
		throw unknown ( propertyId );
	}

	// Events: the device event 11190 (DeviceNode).

	protected Object createEvent(final DeviceNode object, final int propertyId, final Object[] arguments)
	{
		// Only 11190; the arguments are not read, and the new event is built from the node alone.
		own ( 11190, propertyId );
		return new DeviceEvent ( object );
	}

	protected Object createEvent(final DocumentElement object, final int propertyId, final Object[] arguments)
	{
		throw unknown ( propertyId );
	}

	protected void fireEvent(final DeviceNode object, final int propertyId, final Object event)
	{
		own ( 11190, propertyId );
		// The event must be a DeviceEvent, as createEvent makes; another class throws
		// ClassCastException.
		object.fireDeviceEvent ( (DeviceEvent) event );
	}

	protected void fireEvent(final DocumentElement object, final int propertyId, final Object event)
	{
		throw unknown ( propertyId );
	}

	protected void addEventListener(final DeviceNode object, final int propertyId, final PropertyListener listener)
	{
		own ( 11190, propertyId );
		object.addDeviceEventListener ( listener );
	}

	protected void addEventListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	protected void removeEventListener(final DeviceNode object, final int propertyId, final PropertyListener listener)
	{
		own ( 11190, propertyId );
		object.removeDeviceEventListener ( listener );
	}

	protected void removeEventListener(final DocumentElement object, final int propertyId, final PropertyListener listener)
	{
		throw unknown ( propertyId );
	}

	private static IllegalArgumentException unknown(final int propertyId)
	{
		return new IllegalArgumentException ( "unknown property id " + propertyId );
	}

	/** Refuses any id but the one this overload owns. */
	private static void own(final int ownId, final int propertyId)
	{
		// Example: own(1374, 14) throws with the message for 14, the id the caller gave.
		if (propertyId != ownId)
		{
			throw unknown ( propertyId );
		}
	}

	private static int flag(final int propertyId)
	{
		// Returns the id unchanged so it can be used inline as the argument to DeviceElement's
		// flag methods, which would otherwise index the array with a negative position.
		if (!DeviceElement.isFlag ( propertyId ))
		{
			throw unknown ( propertyId );
		}
		return propertyId;
	}

	private static void assignElementInt(final DeviceElement object, final int propertyId, final int value)
	{
		// Writes the package-private field directly, bypassing updateProperty1374 and its
		// listeners.
		if (propertyId == 1374)
		{
			object.property1374 = value;
		}
		else
		{
			assignObjectInt ( object, propertyId, value );
		}
	}

	private static void assignObjectInt(final DocumentObject object, final int propertyId, final int value)
	{
		// Shared by the DeviceElement and DocumentObject assign overloads, so 14 is assignable at
		// both levels.
		own ( 14, propertyId );
		object.assignProperty14 ( value );
	}

	private static int objectInt(final DocumentObject object, final int propertyId)
	{
		// Shared by the two getIntValue overloads that accept 14.
		own ( 14, propertyId );
		return object.getProperty14 ();
	}

	private static DocumentObject compositeObject(final CompositeElement object, final int propertyId)
	{
		// Shared by both getObjectValue overloads; the DeviceNode one comes here for every id but
		// 2340.
		own ( 6194, propertyId );
		return object.getProperty6194 ();
	}

	private static List nodeList(final DeviceNode object, final int propertyId)
	{
		// The node level checks 2268 first, so a DeviceNode exposes three lists and a plain
		// CompositeElement two.
		return propertyId == 2268 ? object.getList2268 () : compositeList ( object, propertyId );
	}

	private static List compositeList(final CompositeElement object, final int propertyId)
	{
		// Each list helper below repeats this same switch over 228 and 229, so a new composite
		// list id has to be added to all of them.
		switch (propertyId)
		{
			case 228:
				return object.getList228 ();

			case 229:
				return object.getList229 ();

			default:
				throw unknown ( propertyId );
		}
	}

	private static void assignCompositeList(final CompositeElement object, final int propertyId, final List list)
	{
		switch (propertyId)
		{
			case 228:
				object.assignList228 ( list );
				break;

			case 229:
				object.assignList229 ( list );
				break;

			default:
				throw unknown ( propertyId );
		}
	}

	private static void insertNodeElement(final DeviceNode object, final int propertyId, final DocumentObject element, final int index,
		final boolean notify)
	{
		if (propertyId == 2268)
		{
			// The element must be a DeviceListItem for 2268, otherwise the cast throws
			// ClassCastException.
			object.insertList2268Item ( (DeviceListItem) element, index, notify );
		}
		else
		{
			insertCompositeElement ( object, propertyId, element, index, notify );
		}
	}

	private static void insertCompositeElement(final CompositeElement object, final int propertyId, final DocumentObject element,
		final int index, final boolean notify)
	{
		switch (propertyId)
		{
			case 228:
				// Elements of 228 and 229 are cast to ListItem.
				object.insertList228Item ( (ListItem) element, index, notify );
				break;

			case 229:
				object.insertList229Item ( (ListItem) element, index, notify );
				break;

			default:
				throw unknown ( propertyId );
		}
	}

	private static void clearCompositeList(final CompositeElement object, final int propertyId)
	{
		switch (propertyId)
		{
			case 228:
				object.clearList228 ();
				break;

			case 229:
				object.clearList229 ();
				break;

			default:
				throw unknown ( propertyId );
		}
	}

	private static void listenToCompositeList(final CompositeElement object, final int propertyId, final ListListener listener,
		final boolean add)
	{
		switch (propertyId)
		{
			case 228:
				if (add)
				{
					object.addList228Listener ( listener );
				}
				else
				{
					object.removeList228Listener ( listener );
				}
				break;

			case 229:
				if (add)
				{
					object.addList229Listener ( listener );
				}
				else
				{
					object.removeList229Listener ( listener );
				}
				break;

			default:
				throw unknown ( propertyId );
		}
	}
}
