/*
 * Extends JPanel so that each overridden method first looks up a function under its own method
 * name in a persistent map. When a function is found, it is called with the panel followed by the
 * boxed arguments; otherwise the JPanel behaviour runs. The map lives in the volatile field fnMap.
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings reads it back. Overloads share one key, so a single function receives
 * every arity of a name and must tell the calls apart by argument count and type. Results return
 * through casts and unboxing to the declared type, and the three metadata methods, having no
 * superclass version, throw UnsupportedOperationException when their entry is missing.
 */
package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * Implements IProxy for the three mapping methods and IReference for alterMeta, resetMeta and
 * meta; each JPanel method override below follows one lookup, call or fall-back shape.
 */
public class JPanel$IReference$70b555f8 extends javax.swing.JPanel implements clojure.lang.IProxy, clojure.lang.IReference {
	
	/**
	 * Maps method-name strings to functions. It is null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then each
	 * override falls through to JPanel. Being volatile, a map stored by one thread is seen by the
	 * next lookup on another, such as the event dispatch thread.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;
	
	/**
	 * The field is still null while super() runs, so any override the JPanel constructor reaches
	 * finds no function and takes the superclass path. Functions take effect only after
	 * __initClojureFnMappings.
	 */
	public JPanel$IReference$70b555f8() {
		super();
	}
	
	/**
	 * Passes the double-buffering flag straight to JPanel; like the other constructors it installs
	 * no functions.
	 */
	public JPanel$IReference$70b555f8(boolean b) {
		super(b);
	}
	
	/**
	 * Hands the layout manager to JPanel; mappings still have to be installed afterwards.
	 */
	public JPanel$IReference$70b555f8(java.awt.LayoutManager mgr) {
		super(mgr);
	}
	
	/**
	 * Combines the two forms above; fnMap again stays null until a mapping method is called.
	 */
	public JPanel$IReference$70b555f8(java.awt.LayoutManager mgr, boolean b) {
		super(mgr,b);
	}
	
	/**
	 * Replaces the whole map rather than merging, so functions from an earlier map vanish unless
	 * the new one repeats them. Keys must be the method name as a String, for example "paint",
	 * since each lookup passes such a string.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = m;
	}
	
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// Merges m over the current map with cons, and entries in m win on equal keys. With
		// {"paint" f1} and m {"paint" f2, "getX" g}, the result is {"paint" f2, "getX" g}. Because
		// cons is called on the present map, __initClojureFnMappings must have run first. An entry
		// whose value is null makes that method fall back to JPanel again, as the overrides test
		// only for null.
		fnMap = (IPersistentMap) fnMap.cons(m);
	}
	
	/**
	 * Returns the live map. It is persistent, so callers cannot change what the panel dispatches
	 * to except through the two methods above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	
	/**
	 * Boolean results are read by casting the function's value to Boolean, so a function returning
	 * null or a non-Boolean ends in an exception here rather than in false. The coordinates arrive
	 * boxed through Numbers.num.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		// The map is read anew on each call and nothing is cached, so an update takes effect on
		// the very next invocation.
		Object f = RT.get(fnMap, "mouseDrag");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2))).booleanValue();
		return super.mouseDrag(arg0, arg1, arg2);
	}
	
	/**
	 * "list" is one key for five overloads: no argument, a PrintStream, a PrintWriter, and each
	 * stream with an indent. A function sees arity 1, 2 or 3 counting the panel, and for the one-
	 * and two-argument forms must check the stream's type to know which was called.
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Numbers.num(arg1));
		else
			super.list(arg0, arg1);
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the two-argument form further down; the function
	 * gets (panel, listener) from here and (panel, name, listener) from there.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addPropertyChangeListener(arg0);
	}
	
	/**
	 * Void methods ignore the function's return value, and when a function is present the JPanel
	 * version does not run at all.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}
	
	/**
	 * Like the other is-set queries, this takes whatever Boolean the function gives, so it can
	 * report a font as set even when none was stored on the panel.
	 */
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isFontSet();
	}
	
	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		if(f != null)
			return (java.awt.ComponentOrientation) ((IFn) f).invoke(this);
		return super.getComponentOrientation();
	}
	
	/**
	 * Numeric results are read with intValue, so a function answering 12.9 yields 12, and one
	 * answering the Long 4294967297 yields 1, the low 32 bits.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1))).intValue();
		return super.getBaseline(arg0, arg1);
	}
	
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setNextFocusableComponent(arg0);
	}
	
	/**
	 * "getInsets" also covers the one-argument form taking an Insets to fill; the function sees
	 * arity 1 from here and 2 from there.
	 */
	public java.awt.Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		if(f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		return super.getInsets();
	}
	
	public java.awt.Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		if(f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		return super.getBackground();
	}
	
	/**
	 * Looked up only under "size"; an entry under "getSize" does not take over this method, since
	 * each override consults only its own name.
	 */
	public java.awt.Dimension size() {
		Object f = RT.get(fnMap, "size");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.size();
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		if(f != null)
			return (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this);
		return super.getVetoableChangeListeners();
	}
	
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processHierarchyEvent(arg0);
	}
	
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}
	
	/**
	 * With a "paintChildren" entry, JPanel does not paint the child components during this call;
	 * the function receives the Graphics and has to draw whatever it wants shown.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paintChildren(arg0);
	}
	
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setComponentPopupMenu(arg0);
	}
	
	/**
	 * keyDown and the other old-style event methods pass the key or coordinates as Longs after the
	 * Event and need a Boolean reply.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1))).booleanValue();
		return super.keyDown(arg0, arg1);
	}
	
	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * sees a Boolean, never a number.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setEnabled(arg0);
	}
	
	public void setLocale(java.util.Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setLocale(arg0);
	}
	
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}
	
	/**
	 * "setUI" also names the PanelUI overload below; both pass a single UI object, so the function
	 * cannot tell from the arguments which overload Java selected.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setUI(arg0);
	}
	
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}
	
	/**
	 * Object results are cast to the declared type, here Point; null passes the cast and reaches
	 * the caller unchanged.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this ,arg0 );
		return super.getToolTipLocation(arg0);
	}
	
	public java.awt.Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.preferredSize();
	}
	
	/**
	 * Keep the "hashCode" and "equals" entries in step. Supplying one without the other lets two
	 * panels compare equal yet hash differently, which breaks lookups in hashed collections.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.hashCode();
	}
	
	/**
	 * "add" covers six overloads: one argument for this and add(PopupMenu), two for (Component,
	 * int), (String, Component) and (Component, Object), and three for (Component, Object, int).
	 * Whenever the call came through an overload that returns a Component, the function must
	 * return a Component or null, as that value is cast and handed back; the void forms discard
	 * it.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,arg0 );
		return super.add(arg0);
	}
	
	public boolean postEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 )).booleanValue();
		return super.postEvent(arg0);
	}
	
	/**
	 * The value is cast to PanelUI, so a function returning some other ComponentUI subclass fails
	 * here with ClassCastException.
	 */
	public javax.swing.plaf.PanelUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		if(f != null)
			return (javax.swing.plaf.PanelUI) ((IFn) f).invoke(this);
		return super.getUI();
	}
	
	public void setForeground(java.awt.Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setForeground(arg0);
	}
	
	/**
	 * An entry here replaces the whole superclass paint, which in Swing drives paintComponent,
	 * paintBorder and paintChildren, so none of those run from this call unless the function calls
	 * them.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paint(arg0);
	}
	
	/**
	 * "checkImage" covers this two-argument form and the four-argument one below, where the width
	 * and height arrive as Longs between the image and the observer.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this ,arg0 , arg1)).intValue();
		return super.checkImage(arg0, arg1);
	}
	
	/**
	 * "getMousePosition" also names the no-argument form; a Boolean argument marks this one.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		return super.getMousePosition(arg0);
	}
	
	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		if(f != null)
			return (javax.swing.InputVerifier) ((IFn) f).invoke(this);
		return super.getInputVerifier();
	}
	
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}
	
	/**
	 * isOpaque is queried by Swing painting, so a function here changes how the panel is painted
	 * without touching the stored opaque flag that setOpaque writes.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isOpaque();
	}
	
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setFocusTraversalPolicy(arg0);
	}
	
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}
	
	/**
	 * The argument is passed unchanged, including null, and the answer must be a Boolean; see
	 * hashCode for the pairing rule.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = RT.get(fnMap, "equals");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 )).booleanValue();
		return super.equals(arg0);
	}
	
	/**
	 * "requestFocus" also names the boolean overload below, which needs a Boolean back; from this
	 * arity the result is discarded.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}
	
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeMouseMotionListener(arg0);
	}
	
	/**
	 * Width and height are boxed as Longs, and the result is read with intValue, so the function
	 * may return any Number.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2) , arg3)).intValue();
		return super.checkImage(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * "setBounds" covers this Rectangle form and the four-int form; the function sees arity 2 or 5
	 * counting the panel.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setBounds(arg0);
	}
	
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}
	
	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		if(f != null)
			return (javax.swing.TransferHandler) ((IFn) f).invoke(this);
		return super.getTransferHandler();
	}
	
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isManagingFocus();
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removePropertyChangeListener(arg0);
	}
	
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		if(f != null)
			return (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this);
		return super.getAncestorListeners();
	}
	
	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		if(f != null)
			return (javax.swing.JRootPane) ((IFn) f).invoke(this);
		return super.getRootPane();
	}
	
	/**
	 * A function may return null, which passes the cast and reaches the caller as a panel with no
	 * parent.
	 */
	public java.awt.Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		if(f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		return super.getParent();
	}
	
	public java.awt.Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		if(f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		return super.bounds();
	}
	
	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.applyComponentOrientation(arg0);
	}
	
	/**
	 * When present, the superclass paintComponent, and with it the UI delegate's painting, is
	 * skipped, so an opaque panel's background is filled only if the function does it.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paintComponent(arg0);
	}
	
	/**
	 * The String returned here is what the superclass uses to pick a UI delegate, so a function
	 * must answer with a name the look and feel knows, or null.
	 */
	public java.lang.String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		if(f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		return super.getUIClassID();
	}
	
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}
	
	/**
	 * When an entry exists, the superclass addNotify is not run for this call, so any connection
	 * JPanel makes on being added to a displayable parent is left to the function.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}
	
	/**
	 * Sizes come through Number.intValue like the other int results, so a function may answer with
	 * any Number type.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getHeight();
	}
	
	/**
	 * The one-argument form passes the property name; together with the no-argument form further
	 * down, the function sees arity 1 or 2.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this ,arg0 );
		return super.getPropertyChangeListeners(arg0);
	}
	
	/**
	 * "repaint" covers the overloads with 0, 1, 4 and 5 numeric arguments. The function tells them
	 * apart by argument count, and a single argument by type: a Long means repaint(long).
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1) , Numbers.num(arg2) , Numbers.num(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * "remove" covers three one-argument overloads: a Long means remove(int), a MenuComponent the
	 * menu form and a Component this one, so the function has to check the argument's type.
	 */
	public void remove(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.remove(arg0);
	}
	
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}
	
	public java.util.Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		if(f != null)
			return (java.util.Locale) ((IFn) f).invoke(this);
		return super.getLocale();
	}
	
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeMouseListener(arg0);
	}
	
	public void setOpaque(boolean arg0) {
		Object f = RT.get(fnMap, "setOpaque");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setOpaque(arg0);
	}
	
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}
	
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processMouseMotionEvent(arg0);
	}
	
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}
	
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		if(f != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		return super.getHierarchyListeners();
	}
	
	/**
	 * "enable" covers this and the no-argument enable(); one passes a Boolean, the other nothing.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(fnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.enable(arg0);
	}
	
	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addMouseMotionListener(arg0);
	}
	
	/**
	 * The key id arrives as a Long, and the reply must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,Numbers.num(arg0) )).booleanValue();
		return super.areFocusTraversalKeysSet(arg0);
	}
	
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		if(f != null)
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		return super.getInputMethodRequests();
	}
	
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}
	
	/**
	 * Four Longs in x, y, width, height order; "reshape" has a single overload, so arity is always
	 * 5 counting the panel.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1) , Numbers.num(arg2) , Numbers.num(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}
	
	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , arg1)).booleanValue();
		return super.lostFocus(arg0, arg1);
	}
	
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeHierarchyBoundsListener(arg0);
	}
	
	/**
	 * The result is cast to String, so a function may return only a String or null; string
	 * concatenation with the panel passes through here too.
	 */
	public java.lang.String toString() {
		Object f = RT.get(fnMap, "toString");
		if(f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		return super.toString();
	}
	
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}
	
	/**
	 * The Font is passed unchanged; the function must return a FontMetrics or null.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		if(f != null)
			return (java.awt.FontMetrics) ((IFn) f).invoke(this ,arg0 );
		return super.getFontMetrics(arg0);
	}
	
	public void printComponents(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.printComponents(arg0);
	}
	
	public java.awt.Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		if(f != null)
			return (java.awt.Font) ((IFn) f).invoke(this);
		return super.getFont();
	}
	
	/**
	 * One-argument "list" call; the function distinguishes it from the PrintStream form only by
	 * the argument's type.
	 */
	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.list(arg0);
	}
	
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addMouseListener(arg0);
	}
	
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2))).booleanValue();
		return super.mouseUp(arg0, arg1, arg2);
	}
	
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setMinimumSize(arg0);
	}
	
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}
	
	public void paintAll(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paintAll(arg0);
	}
	
	public void setFont(java.awt.Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setFont(arg0);
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}
	
	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = RT.get(fnMap, "action");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , arg1)).booleanValue();
		return super.action(arg0, arg1);
	}
	
	/**
	 * Like getY, getWidth and getHeight, the coordinate is converted with intValue, dropping any
	 * fraction.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getX();
	}
	
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this ,arg0 )).intValue();
		return super.getComponentZOrder(arg0);
	}
	
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Numbers.num(arg1));
		else
			super.list(arg0, arg1);
	}
	
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isDisplayable();
	}
	
	/**
	 * This arity must produce a Boolean, which is unboxed for the caller; the no-argument
	 * "requestFocus" shares the key.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) )).booleanValue();
		return super.requestFocus(arg0);
	}
	
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}
	
	/**
	 * Both coordinates arrive as Longs; "move" has one overload, so the function always gets three
	 * arguments.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		else
			super.move(arg0, arg1);
	}
	
	/**
	 * The try block lets the PropertyVetoException that JComponent.fireVetoableChange may throw
	 * pass through an override that declares no checked exceptions; whatever the function or super
	 * throws reaches the caller as the same object.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if(f != null)
				((IFn) f).invoke(this ,arg0 , arg1 , arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch(Throwable t) {
			// rethrow never returns normally; the surrounding throw only gives the compiler a
			// statement that ends the path.
			throw rethrow(t);
		}
	}
	
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getY();
	}
	
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addHierarchyBoundsListener(arg0);
	}
	
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processFocusEvent(arg0);
	}
	
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isValid();
	}
	
	public void remove(java.awt.MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.remove(arg0);
	}
	
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.computeVisibleRect(arg0);
	}
	
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		if(f != null)
			return (javax.swing.KeyStroke[]) ((IFn) f).invoke(this);
		return super.getRegisteredKeyStrokes();
	}
	
	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeKeyListener(arg0);
	}
	
	public java.awt.Insets insets() {
		Object f = RT.get(fnMap, "insets");
		if(f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		return super.insets();
	}
	
	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.getMaximumSize();
	}
	
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2))).booleanValue();
		return super.mouseExit(arg0, arg1, arg2);
	}
	
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setLayout(arg0);
	}
	
	/**
	 * locate and getComponentAt are separate keys, so replacing one does not change what the other
	 * returns.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		return super.locate(arg0, arg1);
	}
	
	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.add(arg0);
	}
	
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this ,arg0 );
		return super.getPopupLocation(arg0);
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}
	
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addMouseWheelListener(arg0);
	}
	
	public void setCursor(java.awt.Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setCursor(arg0);
	}
	
	/**
	 * Shares "getBounds" with the no-argument form; the function sees arity 2 here and 1 there.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		if(f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this ,arg0 );
		return super.getBounds(arg0);
	}
	
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paintImmediately(arg0);
	}
	
	/**
	 * The id arrives as a Long, and the returned value is cast to the raw Set type, so any Set
	 * implementation, or null, passes.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		if(f != null)
			return (java.util.Set) ((IFn) f).invoke(this ,Numbers.num(arg0) );
		return super.getFocusTraversalKeys(arg0);
	}
	
	/**
	 * Once an entry exists, the value returned here, not one stored with setPreferredSize, is what
	 * callers such as layout managers receive.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.getPreferredSize();
	}
	
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processContainerEvent(arg0);
	}
	
	/**
	 * Float arguments are boxed with Float.valueOf, so the function receives a Float, not a
	 * Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if(f != null)
			((IFn) f).invoke(this ,Float.valueOf(arg0) );
		else
			super.setAlignmentX(arg0);
	}
	
	/**
	 * countComponents and getComponentCount are looked up separately, so an entry under one leaves
	 * the other on the superclass path.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.countComponents();
	}
	
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processInputMethodEvent(arg0);
	}
	
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this ,arg0 );
		return super.getLocation(arg0);
	}
	
	public javax.swing.border.Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		if(f != null)
			return (javax.swing.border.Border) ((IFn) f).invoke(this);
		return super.getBorder();
	}
	
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processHierarchyBoundsEvent(arg0);
	}
	
	public void setName(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setName");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setName(arg0);
	}
	
	/**
	 * Shares "getLocation" with the form taking a Point to fill; the function sees arity 1 here
	 * and 2 there.
	 */
	public java.awt.Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		return super.getLocation();
	}
	
	/**
	 * "createImage" covers this ImageProducer form and the width-and-height form below, whose
	 * sizes arrive as two Longs.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		if(f != null)
			return (java.awt.Image) ((IFn) f).invoke(this ,arg0 );
		return super.createImage(arg0);
	}
	
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		else
			super.resize(arg0, arg1);
	}
	
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}
	
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		if(f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this ,arg0 );
		return super.getInsets(arg0);
	}
	
	/**
	 * Here the index is boxed as a Long, whereas add(Component, Object) passes its constraint
	 * unchanged. add(c, 3) reaches the function as (panel, c, 3L) and add(c, Integer.valueOf(3))
	 * as (panel, c, Integer 3), because Java picks the Object overload for a boxed Integer.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1));
		return super.add(arg0, arg1);
	}
	
	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if(f != null)
			((IFn) f).invoke(this ,Float.valueOf(arg0) );
		else
			super.setAlignmentY(arg0);
	}
	
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		if(f != null)
			return (javax.swing.JPopupMenu) ((IFn) f).invoke(this);
		return super.getComponentPopupMenu();
	}
	
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addKeyListener(arg0);
	}
	
	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		if(f != null)
			return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
		return super.getMouseListeners();
	}
	
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.enableInputMethods(arg0);
	}
	
	public void setBackground(java.awt.Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setBackground(arg0);
	}
	
	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this);
		return super.getNextFocusableComponent();
	}
	
	/**
	 * An "update" entry replaces the superclass update entirely, so any painting it would start
	 * does not happen for that call.
	 */
	public void update(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.update(arg0);
	}
	
	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeComponentListener(arg0);
	}
	
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}
	
	public void setToolTipText(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setToolTipText(arg0);
	}
	
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}
	
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isEnabled();
	}
	
	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		if(f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		return super.getVisibleRect();
	}
	
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2))).booleanValue();
		return super.mouseDown(arg0, arg1, arg2);
	}
	
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeMouseWheelListener(arg0);
	}
	
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.minimumSize();
	}
	
	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.resize(arg0);
	}
	
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		if(f != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
		return super.getMouseMotionListeners();
	}
	
	/**
	 * Five int arguments follow the image as Longs in order, and the answer must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2) , Numbers.num(arg3) , Numbers.num(arg4) , Numbers.num(arg5))).booleanValue();
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
	
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		if(f != null)
			return (java.awt.AWTEvent) ((IFn) f).invoke(this ,arg0 , arg1);
		return super.coalesceEvents(arg0, arg1);
	}
	
	public void paintBorder(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paintBorder(arg0);
	}
	
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getComponentCount();
	}
	
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 )).booleanValue();
		return super.isFocusCycleRoot(arg0);
	}
	
	/**
	 * Four Longs in x, y, width, height order; with the Rectangle form above, "setBounds" arrives
	 * with either 2 or 5 arguments counting the panel.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1) , Numbers.num(arg2) , Numbers.num(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}
	
	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setLocation(arg0);
	}
	
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		return super.findComponentAt(arg0, arg1);
	}
	
	/**
	 * Keyed apart from "add": an "add" entry replaces the add overrides only, and this entry is
	 * consulted only when addImpl itself is invoked.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1 , Numbers.num(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}
	
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}
	
	/**
	 * Shares "setLocation" with the Point form; two Longs here versus one Point there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		else
			super.setLocation(arg0, arg1);
	}
	
	/**
	 * The only three-argument "add" call; the constraint passes unchanged and the index as a Long,
	 * and the result is discarded.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1 , Numbers.num(arg2));
		else
			super.add(arg0, arg1, arg2);
	}
	
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,arg0 );
		return super.findComponentAt(arg0);
	}
	
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	
	public void printChildren(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.printChildren(arg0);
	}
	
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeFocusListener(arg0);
	}
	
	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		if(f != null)
			return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
		return super.getFocusListeners();
	}
	
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.unregisterKeyboardAction(arg0);
	}
	
	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		if(f != null)
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		return super.getComponentListeners();
	}
	
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addComponentListener(arg0);
	}
	
	/**
	 * Float results use floatValue, so a function may return a Double such as 0.5 (giving 0.5f) or
	 * a Long such as 1 (giving 1.0f).
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		return super.getAlignmentX();
	}
	
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}
	
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		if(f != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		return super.getBaselineResizeBehavior();
	}
	
	/**
	 * The result is returned as an Object with no cast. Object.clone throws
	 * CloneNotSupportedException for classes that are not Cloneable, and the try block lets that
	 * checked exception leave this method unchanged even though it declares none.
	 */
	public java.lang.Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			if(f != null)
				return ((IFn) f).invoke(this);
			return super.clone();
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}
	
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}
	
	public void print(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.print(arg0);
	}
	
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		return super.getAlignmentY();
	}
	
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.scrollRectToVisible(arg0);
	}
	
	/**
	 * The Graphics is passed unchanged, and whatever the function returns is what the panel's
	 * painting receives as its graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		if(f != null)
			return (java.awt.Graphics) ((IFn) f).invoke(this ,arg0 );
		return super.getComponentGraphics(arg0);
	}
	
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processMouseWheelEvent(arg0);
	}
	
	/**
	 * Four arguments go to the function, the condition as a Long and the pressed flag as a
	 * Boolean; the reply must be a Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , arg1 , Numbers.num(arg2) , (arg3 ? Boolean.TRUE : Boolean.FALSE) )).booleanValue();
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
	
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 )).booleanValue();
		return super.isAncestorOf(arg0);
	}
	
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,arg0 );
		return super.getComponentAt(arg0);
	}
	
	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeHierarchyListener(arg0);
	}
	
	public void setFocusable(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setFocusable(arg0);
	}
	
	public java.awt.Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		if(f != null)
			return (java.awt.Cursor) ((IFn) f).invoke(this);
		return super.getCursor();
	}
	
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		if(f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		return super.getHierarchyBoundsListeners();
	}
	
	/**
	 * Shares "getComponentAt" with the Point form; two Longs here versus one Point there.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getComponentAt");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		return super.getComponentAt(arg0, arg1);
	}
	
	/**
	 * "getToolTipText" also names the no-argument form; a MouseEvent argument marks this one.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (java.lang.String) ((IFn) f).invoke(this ,arg0 );
		return super.getToolTipText(arg0);
	}
	
	public void setVisible(boolean arg0) {
		Object f = RT.get(fnMap, "setVisible");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setVisible(arg0);
	}
	
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isShowing();
	}
	
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap, "inside");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1))).booleanValue();
		return super.inside(arg0, arg1);
	}
	
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		if(f != null)
			return (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this);
		return super.getGraphicsConfiguration();
	}
	
	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setInheritsPopupMenu(arg0);
	}
	
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isPaintingTile();
	}
	
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addFocusListener(arg0);
	}
	
	public void printComponent(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.printComponent(arg0);
	}
	
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}
	
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}
	
	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , arg1)).booleanValue();
		return super.prepareImage(arg0, arg1);
	}
	
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addAncestorListener(arg0);
	}
	
	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setDoubleBuffered(arg0);
	}
	
	/**
	 * "createVolatileImage" covers this form and the three-argument one with ImageCapabilities;
	 * width and height arrive as Longs in both.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		if(f != null)
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		return super.createVolatileImage(arg0, arg1);
	}
	
	/**
	 * Width and height sit between the image and the observer as Longs; the two-argument form
	 * shares "prepareImage".
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2) , arg3)).booleanValue();
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
	
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setFocusCycleRoot(arg0);
	}
	
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processComponentEvent(arg0);
	}
	
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}
	
	public java.lang.String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		if(f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		return super.getToolTipText();
	}
	
	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		if(f != null)
			return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
		return super.getKeyListeners();
	}
	
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		if(f != null)
			return (java.awt.event.ActionListener) ((IFn) f).invoke(this ,arg0 );
		return super.getActionForKeyStroke(arg0);
	}
	
	/**
	 * "contains" also names the Point overload; two Longs here versus one Point there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1))).booleanValue();
		return super.contains(arg0, arg1);
	}
	
	/**
	 * An entry here receives each event that reaches processEvent, and the superclass routing to
	 * processMouseEvent, processKeyEvent and the other per-type methods does not run for it.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processEvent(arg0);
	}
	
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addHierarchyListener(arg0);
	}
	
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.hasFocus();
	}
	
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) );
		else
			super.setDebugGraphicsOptions(arg0);
	}
	
	public java.awt.Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		if(f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		return super.getForeground();
	}
	
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}
	
	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "contains");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 )).booleanValue();
		return super.contains(arg0);
	}
	
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeContainerListener(arg0);
	}
	
	public java.awt.Point location() {
		Object f = RT.get(fnMap, "location");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		return super.location();
	}
	
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}
	
	/**
	 * A function may hand back any Graphics or null; callers that dispose of the result act on
	 * whatever object it returned.
	 */
	public java.awt.Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		if(f != null)
			return (java.awt.Graphics) ((IFn) f).invoke(this);
		return super.getGraphics();
	}
	
	public void show() {
		Object f = RT.get(fnMap, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}
	
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}
	
	/**
	 * As with clone, the AWTException that Component.createVolatileImage with capabilities may
	 * throw passes out unchanged, though this override declares none.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			if(f != null)
				return (java.awt.image.VolatileImage) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1) , arg2);
			return super.createVolatileImage(arg0, arg1, arg2);
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}
	
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getWidth();
	}
	
	public void repaint(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.repaint(arg0);
	}
	
	public java.awt.Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.getSize();
	}
	
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}
	
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		if(f != null)
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		return super.getInputMethodListeners();
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}
	
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}
	
	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setAutoscrolls(arg0);
	}
	
	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		if(f != null)
			return (java.awt.dnd.DropTarget) ((IFn) f).invoke(this);
		return super.getDropTarget();
	}
	
	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this ,arg0 )).intValue();
		return super.getConditionForKeyStroke(arg0);
	}
	
	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addVetoableChangeListener(arg0);
	}
	
	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		return super.getLocationOnScreen();
	}
	
	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeAncestorListener(arg0);
	}
	
	public void list() {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}
	
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this ,arg0 );
		return super.getSize(arg0);
	}
	
	/**
	 * The long delay is boxed as a Long, the same type int arguments get. Under "repaint", a single
	 * Long means this overload, as the other one-argument call passes a Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) );
		else
			super.repaint(arg0);
	}
	
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1 , arg2 , Numbers.num(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
	
	/**
	 * The index is boxed as a Long, which is how the function tells this remove from the Component
	 * and MenuComponent forms.
	 */
	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) );
		else
			super.remove(arg0);
	}
	
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setComponentOrientation(arg0);
	}
	
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1) , Numbers.num(arg2) , Numbers.num(arg3) , Numbers.num(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
	
	public void setUI(javax.swing.plaf.PanelUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setUI(arg0);
	}
	
	public void paintComponents(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.paintComponents(arg0);
	}
	
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}
	
	/**
	 * "registerKeyboardAction" covers this three-argument form and the four-argument one with an
	 * action command String; the function can check whether its second value is a String or a
	 * KeyStroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1 , Numbers.num(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}
	
	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		if(f != null)
			return (java.awt.im.InputContext) ((IFn) f).invoke(this);
		return super.getInputContext();
	}
	
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		if(f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		return super.getMinimumSize();
	}
	
	public void printAll(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.printAll(arg0);
	}
	
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1) , Numbers.num(arg2) , Numbers.num(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}
	
	public java.lang.String paramString() {
		Object f = RT.get(fnMap, "paramString");
		if(f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		return super.paramString();
	}
	
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		if(f != null)
			return (java.awt.Image) ((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		return super.createImage(arg0, arg1);
	}
	
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processComponentKeyEvent(arg0);
	}
	
	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setRequestFocusEnabled(arg0);
	}
	
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}
	
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addContainerListener(arg0);
	}
	
	public java.awt.Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		if(f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		return super.getMousePosition();
	}
	
	/**
	 * The Event passes unchanged, and a Boolean reply is required; no coordinates are added,
	 * unlike the mouse methods.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 )).booleanValue();
		return super.handleEvent(arg0);
	}
	
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processKeyEvent(arg0);
	}
	
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isCursorSet();
	}
	
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.setIgnoreRepaint(arg0);
	}
	
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setMaximumSize(arg0);
	}
	
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}
	
	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeInputMethodListener(arg0);
	}
	
	/**
	 * The id is boxed as a Long, and the Set passes unchanged, including null.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}
	
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		if(f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		return super.getBounds();
	}
	
	/**
	 * Nine "firePropertyChange" overloads share this key, each with a name and two values. The
	 * values arrive as Byte here; Short, Character, Float, Double or Boolean in the matching
	 * forms; Longs for both the int and the long forms; and unchanged for the Object form.
	 * firePropertyChange("x", 1, 2) with ints therefore reaches the function as ("x", 1L, 2L), the
	 * same as the long overload.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Byte.valueOf(arg1) , Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2))).booleanValue();
		return super.mouseEnter(arg0, arg1, arg2);
	}
	
	/**
	 * The function's value must be an EventListener array or null; a list or other collection
	 * fails the cast.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		if(f != null)
			return (java.util.EventListener[]) ((IFn) f).invoke(this ,arg0 );
		return super.getListeners(arg0);
	}
	
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1 , arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Numbers.num(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}
	
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Double.valueOf(arg1) , Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.removeVetoableChangeListener(arg0);
	}
	
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setPreferredSize(arg0);
	}
	
	/**
	 * This (String, Component) form of "add" puts the String first, whereas the other two-argument
	 * forms start with a Component.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,arg0 , arg1);
		return super.add(arg0, arg1);
	}
	
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1))).booleanValue();
		return super.keyUp(arg0, arg1);
	}
	
	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		if(f != null)
			return (java.awt.Toolkit) ((IFn) f).invoke(this);
		return super.getToolkit();
	}
	
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		if(f != null)
			return (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this);
		return super.getAccessibleContext();
	}
	
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Float.valueOf(arg1) , Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}
	
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Character.valueOf(arg1) , Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setDropTarget(arg0);
	}
	
	public java.awt.Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		if(f != null)
			return (java.awt.Component) ((IFn) f).invoke(this ,Numbers.num(arg0) );
		return super.getComponent(arg0);
	}
	
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , Short.valueOf(arg1) , Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	/**
	 * Both values use the shared Boolean instances, so they can be compared by identity as well as
	 * by equals.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , (arg1 ? Boolean.TRUE : Boolean.FALSE) , (arg2 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}
	
	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		if(f != null)
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		return super.getColorModel();
	}
	
	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		if(f != null)
			return (java.awt.LayoutManager) ((IFn) f).invoke(this);
		return super.getLayout();
	}
	
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.processMouseEvent(arg0);
	}
	
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isLightweight();
	}
	
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		if(f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		return super.getTopLevelAncestor();
	}
	
	public java.lang.String getName() {
		Object f = RT.get(fnMap, "getName");
		if(f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		return super.getName();
	}
	
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}
	
	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		if(f != null)
			return (javax.swing.JToolTip) ((IFn) f).invoke(this);
		return super.createToolTip();
	}
	
	/**
	 * Shares "setSize" with the Dimension form; two Longs here versus one Dimension there.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this ,Numbers.num(arg0) , Numbers.num(arg1));
		else
			super.setSize(arg0, arg1);
	}
	
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}
	
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		if(f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		return super.getFocusCycleRootAncestor();
	}
	
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}
	
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}
	
	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.addInputMethodListener(arg0);
	}
	
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}
	
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , Numbers.num(arg1) , Numbers.num(arg2))).booleanValue();
		return super.mouseMove(arg0, arg1, arg2);
	}
	
	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setSize(arg0);
	}
	
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}
	
	/**
	 * The result must be a Component array or null; callers get that array itself, not a copy made
	 * here.
	 */
	public java.awt.Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		if(f != null)
			return (java.awt.Component[]) ((IFn) f).invoke(this);
		return super.getComponents();
	}
	
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		if(f != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
		return super.getMouseWheelListeners();
	}
	
	public void printBorder(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.printBorder(arg0);
	}
	
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setTransferHandler(arg0);
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if(f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this);
		return super.getPropertyChangeListeners();
	}
	
	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		if(f != null)
			return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
		return super.getContainerListeners();
	}
	
	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,arg0 , arg1)).booleanValue();
		return super.gotFocus(arg0, arg1);
	}
	
	/**
	 * The function's value is cast to ComponentPeer and returned as is.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		if(f != null)
			return (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this);
		return super.getPeer();
	}
	
	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}
	
	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.deliverEvent(arg0);
	}
	
	public void setBorder(javax.swing.border.Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setBorder(arg0);
	}
	
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) )).booleanValue();
		return super.requestFocusInWindow(arg0);
	}
	
	/**
	 * Unlike the other two-argument "add" forms, this one discards the function's result, so a
	 * function serving both may return anything for this call.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn) f).invoke(this ,arg0 , arg1);
		else
			super.add(arg0, arg1);
	}
	
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isVisible();
	}
	
	/**
	 * "show" covers this and the no-argument show(); a Boolean argument marks this one.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(fnMap, "show");
		if(f != null)
			((IFn) f).invoke(this ,(arg0 ? Boolean.TRUE : Boolean.FALSE) );
		else
			super.show(arg0);
	}
	
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		return super.isFocusable();
	}
	
	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.setInputVerifier(arg0);
	}
	
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		if(f != null)
			return (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this);
		return super.getFocusTraversalPolicy();
	}
	
	public void list(java.io.PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn) f).invoke(this ,arg0 );
		else
			super.list(arg0);
	}
	
	/**
	 * The function parameter is named f, so the looked-up function is held in g. It receives the
	 * panel, the function to apply and its extra arguments, and must return the new metadata map;
	 * with no entry this throws, as there is no JPanel version to fall back to.
	 */
	public IPersistentMap alterMeta(IFn f, ISeq args) {
		Object g = RT.get(fnMap, "alterMeta");
		if(g != null)
			return (IPersistentMap) ((IFn)g).invoke(this, f, args);
		else
			throw new UnsupportedOperationException("alterMeta");
	}

	/**
	 * Same rule as alterMeta: the reply is cast to IPersistentMap, and a missing entry throws.
	 */
	public IPersistentMap resetMeta(IPersistentMap m) {
		Object f = RT.get(fnMap, "resetMeta");
		if(f != null)
			return (IPersistentMap) ((IFn)f).invoke(this, m);
		else
			throw new UnsupportedOperationException("resetMeta");
	}

	/**
	 * Calling Clojure's meta on this panel reaches here, so without a "meta" entry it throws
	 * UnsupportedOperationException instead of yielding nil.
	 */
	public IPersistentMap meta() {
		Object f = RT.get(fnMap, "meta");
		if(f != null)
			return (IPersistentMap) ((IFn)f).invoke(this);
		else
			throw new UnsupportedOperationException("meta");
	}
	
	// Rethrows any throwable, checked or not, without declaring or wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so at run time t is thrown as is. At the call
		// sites T is inferred as RuntimeException, which is why the callers need no throws clause.
		throw (T) t;
	}
}
