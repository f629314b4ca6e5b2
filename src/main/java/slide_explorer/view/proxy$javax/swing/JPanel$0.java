/*
 * Lets Clojure functions take over a Swing JPanel's behaviour one method at a time, through a map
 * that can be installed after construction and changed while the panel is in use. The map sits in
 * one volatile field, which the three __...ClojureFnMappings methods replace, merge into and
 * expose, and every override reads it afresh, so a change applies from the next call on any
 * thread. Before a function sees them, arguments are boxed: int and long become Long through num,
 * booleans become the two Boolean constants, and other primitives get their own wrapper types.
 * Results are then cast or unboxed back to the declared type. Three overrides whose JPanel
 * versions declare checked exceptions pass any Throwable through rethrow unchanged. JPanel's own
 * methods call one another, so an entry for one method also changes what the JPanel versions of
 * related methods get back.
 */
package slide_explorer.view.proxy$javax.swing;

import static clojure.lang.Numbers.num;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Each override below looks up a function under the method's own name in fnMap. If one is found,
 * it is called with this panel as the first argument, followed by the method's arguments. If none
 * is found, the JPanel behaviour runs. Overloads share one key, so a single function must accept
 * every arity it may be called with; for example "repaint" receives 1, 2, 5 or 6 arguments.
 */
public class JPanel$0 extends JPanel implements IProxy {
    /**
     * Holds method-name strings mapped to functions; a name that is absent, or mapped to nil,
     * keeps JPanel behaviour. The field is null until __initClojureFnMappings runs, which includes
     * the whole time the JPanel constructors run, and RT.get returns null for a null map, so
     * lookups in that period fall back to JPanel. Being volatile, a map installed on one thread is
     * seen by the Swing event thread at its next lookup without any locking.
     */
    private volatile IPersistentMap fnMap;

    
    /**
     * The JPanel constructor chain calls setLayout, setDoubleBuffered and updateUI on this object.
     * Those calls reach the overrides below while fnMap is still null, so construction always uses
     * JPanel behaviour, and functions apply only to calls made after __initClojureFnMappings.
     */
    public JPanel$0(LayoutManager arg0){
        super(arg0);
        
        
    }
    
    /**
     * JPanel pairs this flag with a new FlowLayout, the same layout the no-argument form uses; the
     * overrides it triggers run with no map installed, as in every constructor here.
     */
    public JPanel$0(boolean arg0){
        super(arg0);
        
        
    }
    
    /**
     * Same as the boolean form with true: double buffering on and a FlowLayout.
     */
    public JPanel$0(){
        super();
        
        
    }
    
    /**
     * The JPanel constructor that the other JPanel constructors delegate to. arg1 reaches the
     * overridden setDoubleBuffered, which still falls back to JPanel because fnMap is null at that
     * point.
     */
    public JPanel$0(LayoutManager arg0, boolean arg1){
        super(arg0,arg1);
        
        
    }
    
    /**
     * Replaces the whole map and drops any earlier entries. Passing null sends every override back
     * to JPanel behaviour. This must run before __updateClojureFnMappings, which calls cons on the
     * current value.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        fnMap = m;
    }
    
    public void __updateClojureFnMappings(IPersistentMap m){
        // Merges m into the current map. cons with a map argument adds each of m's entries, so a
        // name present in both maps takes m's function and all other names keep theirs. Example:
        // {"paint" f, "getPreferredSize" g} merged with {"paint" h} gives {"paint" h,
        // "getPreferredSize" g}. The merged map replaces the field in one volatile write.
        fnMap = (IPersistentMap) fnMap.cons(m);
    }
    
    public IPersistentMap __getClojureFnMappings(){
        // Returns the live map held in the field, not a copy. Because the map is persistent, a
        // caller can build a changed map from it and install that with __initClojureFnMappings
        // without altering the value returned here.
        return fnMap;
    }
    
    public boolean mouseDrag(Event arg0, int arg1, int arg2){
        // Old event-model hook that handleEvent's fallback calls for mouse-drag events; x and y
        // reach the function as Longs, boxed by num.
        Object fn = RT.get(fnMap,"mouseDrag");
        if(fn != null){
            // A Boolean result is cast and then unboxed. If the function returns nil this throws
            // NullPointerException, and any value other than a Boolean throws ClassCastException;
            // JPanel's version does not run in either case. The same holds for every boolean
            // override below.
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
        }else{
            return super.mouseDrag(arg0,arg1,arg2);
        }
    }
    
    public void list(PrintWriter arg0, int arg1){
        // Container's version prints this panel at indent arg1 and then each child one level
        // deeper. The other list overloads fall back into this family, so "list" is called with 1
        // to 3 arguments.
        Object fn = RT.get(fnMap,"list");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,num(arg1));
            // A void override discards whatever the function returns and returns at once, so the
            // JPanel version does not also run.
            return;
        }else{
            super.list(arg0,arg1);
        }
    }
    
    public void addPropertyChangeListener(PropertyChangeListener arg0){
        // Shares "addPropertyChangeListener" with the (String, PropertyChangeListener) overload,
        // which calls the function with three arguments instead of two.
        Object fn = RT.get(fnMap,"addPropertyChangeListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addPropertyChangeListener(arg0);
        }
    }
    
    public void resetKeyboardActions(){
        Object fn = RT.get(fnMap,"resetKeyboardActions");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.resetKeyboardActions();
        }
    }
    
    public boolean isFontSet(){
        Object fn = RT.get(fnMap,"isFontSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isFontSet();
        }
    }
    
    public ComponentOrientation getComponentOrientation(){
        Object fn = RT.get(fnMap,"getComponentOrientation");
        if(fn != null){
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }else{
            return super.getComponentOrientation();
        }
    }
    
    public int getBaseline(int arg0, int arg1){
        Object fn = RT.get(fnMap,"getBaseline");
        if(fn != null){
            // A numeric result may be any Number and is narrowed with intValue. For example, a
            // Double 12.7 becomes 12, and a Long 3000000000 wraps to -1294967296.
            return ((Number) ((IFn) fn).invoke(this,num(arg0),num(arg1))).intValue();
        }else{
            return super.getBaseline(arg0,arg1);
        }
    }
    
    public void setNextFocusableComponent(Component arg0){
        Object fn = RT.get(fnMap,"setNextFocusableComponent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setNextFocusableComponent(arg0);
        }
    }
    
    public Insets getInsets(){
        Object fn = RT.get(fnMap,"getInsets");
        if(fn != null){
            // Shares "getInsets" with getInsets(Insets), which calls the function with two
            // arguments. JComponent's fallback takes the insets from the border when one is set,
            // and otherwise goes on to Container's insets().
            return (Insets) ((IFn) fn).invoke(this);
        }else{
            return super.getInsets();
        }
    }
    
    public Color getBackground(){
        Object fn = RT.get(fnMap,"getBackground");
        if(fn != null){
            return (Color) ((IFn) fn).invoke(this);
        }else{
            return super.getBackground();
        }
    }
    
    public Dimension size(){
        Object fn = RT.get(fnMap,"size");
        if(fn != null){
            // AWT's getSize() falls back to this deprecated method. When there is no "getSize"
            // entry, a "size" entry also decides what getSize returns.
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.size();
        }
    }
    
    public VetoableChangeListener[] getVetoableChangeListeners(){
        Object fn = RT.get(fnMap,"getVetoableChangeListeners");
        if(fn != null){
            // An array result is cast, so the function must return a real VetoableChangeListener
            // array. A Clojure vector or list throws ClassCastException. The same applies to every
            // array-returning override.
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getVetoableChangeListeners();
        }
    }
    
    public void processHierarchyEvent(HierarchyEvent arg0){
        // processEvent's fallback sends hierarchy-changed events here; ancestor moved and resized
        // events go to processHierarchyBoundsEvent instead.
        Object fn = RT.get(fnMap,"processHierarchyEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processHierarchyEvent(arg0);
        }
    }
    
    public boolean isBackgroundSet(){
        Object fn = RT.get(fnMap,"isBackgroundSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isBackgroundSet();
        }
    }
    
    public void paintChildren(Graphics arg0){
        // JComponent.paint calls paintComponent, paintBorder and then this method, in that order.
        // An entry here changes only how child components are drawn; the panel's own background
        // and border are left as they are.
        Object fn = RT.get(fnMap,"paintChildren");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paintChildren(arg0);
        }
    }
    
    public void setComponentPopupMenu(JPopupMenu arg0){
        Object fn = RT.get(fnMap,"setComponentPopupMenu");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setComponentPopupMenu(arg0);
        }
    }
    
    public boolean keyDown(Event arg0, int arg1){
        Object fn = RT.get(fnMap,"keyDown");
        // Old event-model hook that handleEvent's fallback calls for key presses; arg1 is the key,
        // boxed as a Long.
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1));
        }else{
            return super.keyDown(arg0,arg1);
        }
    }
    
    public void setEnabled(boolean arg0){
        Object fn = RT.get(fnMap,"setEnabled");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setEnabled(arg0);
        }
    }
    
    public void setLocale(Locale arg0){
        Object fn = RT.get(fnMap,"setLocale");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setLocale(arg0);
        }
    }
    
    public void disable(){
        Object fn = RT.get(fnMap,"disable");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.disable();
        }
    }
    
    public void setUI(ComponentUI arg0){
        Object fn = RT.get(fnMap,"setUI");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setUI(arg0);
        }
    }
    
    public boolean isPreferredSizeSet(){
        Object fn = RT.get(fnMap,"isPreferredSizeSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isPreferredSizeSet();
        }
    }
    
    public Point getToolTipLocation(MouseEvent arg0){
        Object fn = RT.get(fnMap,"getToolTipLocation");
        if(fn != null){
            // A cast to an object type accepts nil, unlike the boolean and numeric overrides. A
            // null Point here lets Swing choose the tooltip position itself.
            return (Point) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getToolTipLocation(arg0);
        }
    }
    
    public Dimension preferredSize(){
        Object fn = RT.get(fnMap,"preferredSize");
        if(fn != null){
            // Container.getPreferredSize falls back to this deprecated method.
            // JComponent.getPreferredSize reaches it only when no size was set and the UI delegate
            // returns none.
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.preferredSize();
        }
    }
    
    public int hashCode(){
        Object fn = RT.get(fnMap,"hashCode");
        if(fn != null){
            // Component overrides neither hashCode nor equals, so without entries both are
            // identity-based. A map that supplies one should supply the other, because hash-based
            // collections expect equal objects to have equal hash codes.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.hashCode();
        }
    }
    
    public Component add(Component arg0){
        Object fn = RT.get(fnMap,"add");
        if(fn != null){
            // Five add overloads fall back into addImpl, so an "addImpl" entry sees every child
            // added through them, while an "add" entry sees only direct calls. This overload and
            // add(PopupMenu) both pass two arguments, so the function must tell them apart by the
            // argument's type. On this path the result must be a Component or nil.
            return (Component) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.add(arg0);
        }
    }
    
    public boolean postEvent(Event arg0){
        Object fn = RT.get(fnMap,"postEvent");
        if(fn != null){
            // Entry point of the old event model. Component's fallback calls handleEvent, and if
            // that returns false it passes the event on to the parent.
            return (Boolean) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.postEvent(arg0);
        }
    }
    
    public PanelUI getUI(){
        Object fn = RT.get(fnMap,"getUI");
        if(fn != null){
            return (PanelUI) ((IFn) fn).invoke(this);
        }else{
            return super.getUI();
        }
    }
    
    public void setForeground(Color arg0){
        Object fn = RT.get(fnMap,"setForeground");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setForeground(arg0);
        }
    }
    
    public void paint(Graphics arg0){
        Object fn = RT.get(fnMap,"paint");
        // An entry here replaces JComponent.paint, which prepares the Graphics and then calls
        // paintComponent, paintBorder and paintChildren. A function that only draws and stops
        // leaves the border and children undrawn. If it calls paint again on its first argument,
        // it finds the same entry and recurses until the stack overflows. This holds for every
        // routed method.
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paint(arg0);
        }
    }
    
    public int checkImage(Image arg0, ImageObserver arg1){
        Object fn = RT.get(fnMap,"checkImage");
        if(fn != null){
            // Shares "checkImage" with the four-argument overload, so the function is called with
            // 3 or 5 arguments. In the longer form the width and height arrive as Longs.
            return ((Number) ((IFn) fn).invoke(this,arg0,arg1)).intValue();
        }else{
            return super.checkImage(arg0,arg1);
        }
    }
    
    public Point getMousePosition(boolean arg0){
        Object fn = RT.get(fnMap,"getMousePosition");
        if(fn != null){
            // Shares "getMousePosition" with the no-argument form. nil is a valid result and means
            // the pointer is not over this panel.
            return (Point) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        }else{
            return super.getMousePosition(arg0);
        }
    }
    
    public InputVerifier getInputVerifier(){
        Object fn = RT.get(fnMap,"getInputVerifier");
        if(fn != null){
            return (InputVerifier) ((IFn) fn).invoke(this);
        }else{
            return super.getInputVerifier();
        }
    }
    
    public void setVerifyInputWhenFocusTarget(boolean arg0){
        Object fn = RT.get(fnMap,"setVerifyInputWhenFocusTarget");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }
    
    public boolean isOpaque(){
        Object fn = RT.get(fnMap,"isOpaque");
        if(fn != null){
            // Swing's painting code asks this to decide whether the area behind the panel must be
            // painted first. The result is unboxed like the other predicates.
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isOpaque();
        }
    }
    
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
        Object fn = RT.get(fnMap,"setFocusTraversalPolicy");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setFocusTraversalPolicy(arg0);
        }
    }
    
    public boolean isMaximumSizeSet(){
        Object fn = RT.get(fnMap,"isMaximumSizeSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isMaximumSizeSet();
        }
    }
    
    public boolean equals(Object arg0){
        Object fn = RT.get(fnMap,"equals");
        if(fn != null){
            // The argument is passed through as is and may be null; a nil result from the function
            // fails on unboxing.
            return (Boolean) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.equals(arg0);
        }
    }
    
    public void requestFocus(){
        Object fn = RT.get(fnMap,"requestFocus");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.requestFocus();
        }
    }
    
    public void removeMouseMotionListener(MouseMotionListener arg0){
        Object fn = RT.get(fnMap,"removeMouseMotionListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeMouseMotionListener(arg0);
        }
    }
    
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        Object fn = RT.get(fnMap,"checkImage");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2),arg3)).intValue();
        }else{
            return super.checkImage(arg0,arg1,arg2,arg3);
        }
    }
    
    public void setBounds(Rectangle arg0){
        Object fn = RT.get(fnMap,"setBounds");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setBounds(arg0);
        }
    }
    
    public void revalidate(){
        Object fn = RT.get(fnMap,"revalidate");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.revalidate();
        }
    }
    
    public TransferHandler getTransferHandler(){
        Object fn = RT.get(fnMap,"getTransferHandler");
        if(fn != null){
            return (TransferHandler) ((IFn) fn).invoke(this);
        }else{
            return super.getTransferHandler();
        }
    }
    
    public boolean isManagingFocus(){
        Object fn = RT.get(fnMap,"isManagingFocus");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isManagingFocus();
        }
    }
    
    public void removePropertyChangeListener(PropertyChangeListener arg0){
        Object fn = RT.get(fnMap,"removePropertyChangeListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removePropertyChangeListener(arg0);
        }
    }
    
    public AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(fnMap,"getAncestorListeners");
        if(fn != null){
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getAncestorListeners();
        }
    }
    
    public JRootPane getRootPane(){
        Object fn = RT.get(fnMap,"getRootPane");
        if(fn != null){
            return (JRootPane) ((IFn) fn).invoke(this);
        }else{
            return super.getRootPane();
        }
    }
    
    public Container getParent(){
        Object fn = RT.get(fnMap,"getParent");
        if(fn != null){
            return (Container) ((IFn) fn).invoke(this);
        }else{
            return super.getParent();
        }
    }
    
    public Rectangle bounds(){
        Object fn = RT.get(fnMap,"bounds");
        if(fn != null){
            // Component.getBounds() falls back to this deprecated method, so "bounds" sees those
            // calls whenever there is no "getBounds" entry.
            return (Rectangle) ((IFn) fn).invoke(this);
        }else{
            return super.bounds();
        }
    }
    
    public void applyComponentOrientation(ComponentOrientation arg0){
        Object fn = RT.get(fnMap,"applyComponentOrientation");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.applyComponentOrientation(arg0);
        }
    }
    
    public void paintComponent(Graphics arg0){
        Object fn = RT.get(fnMap,"paintComponent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paintComponent(arg0);
        }
    }
    
    public String getUIClassID(){
        Object fn = RT.get(fnMap,"getUIClassID");
        if(fn != null){
            // When updateUI runs, the UIManager uses this string to pick the look-and-feel
            // delegate, so an entry changes which delegate gets installed.
            return (String) ((IFn) fn).invoke(this);
        }else{
            return super.getUIClassID();
        }
    }
    
    public void layout(){
        Object fn = RT.get(fnMap,"layout");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.layout();
        }
    }
    
    public void addNotify(){
        Object fn = RT.get(fnMap,"addNotify");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.addNotify();
        }
    }
    
    public int getHeight(){
        Object fn = RT.get(fnMap,"getHeight");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.getHeight();
        }
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
        Object fn = RT.get(fnMap,"getPropertyChangeListeners");
        if(fn != null){
            // Shares "getPropertyChangeListeners" with the no-argument overload: two arguments
            // here, one there.
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getPropertyChangeListeners(arg0);
        }
    }
    
    public void repaint(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
            return;
        }else{
            super.repaint(arg0,arg1,arg2,arg3);
        }
    }
    
    public void remove(Component arg0){
        Object fn = RT.get(fnMap,"remove");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.remove(arg0);
        }
    }
    
    public void repaint(){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.repaint();
        }
    }
    
    public Locale getLocale(){
        Object fn = RT.get(fnMap,"getLocale");
        if(fn != null){
            return (Locale) ((IFn) fn).invoke(this);
        }else{
            return super.getLocale();
        }
    }
    
    public void removeMouseListener(MouseListener arg0){
        Object fn = RT.get(fnMap,"removeMouseListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeMouseListener(arg0);
        }
    }
    
    public void setOpaque(boolean arg0){
        Object fn = RT.get(fnMap,"setOpaque");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setOpaque(arg0);
        }
    }
    
    public void grabFocus(){
        Object fn = RT.get(fnMap,"grabFocus");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.grabFocus();
        }
    }
    
    public void processMouseMotionEvent(MouseEvent arg0){
        Object fn = RT.get(fnMap,"processMouseMotionEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processMouseMotionEvent(arg0);
        }
    }
    
    public boolean isRequestFocusEnabled(){
        Object fn = RT.get(fnMap,"isRequestFocusEnabled");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isRequestFocusEnabled();
        }
    }
    
    public HierarchyListener[] getHierarchyListeners(){
        Object fn = RT.get(fnMap,"getHierarchyListeners");
        if(fn != null){
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getHierarchyListeners();
        }
    }
    
    public void enable(boolean arg0){
        Object fn = RT.get(fnMap,"enable");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.enable(arg0);
        }
    }
    
    public void addMouseMotionListener(MouseMotionListener arg0){
        Object fn = RT.get(fnMap,"addMouseMotionListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addMouseMotionListener(arg0);
        }
    }
    
    public boolean areFocusTraversalKeysSet(int arg0){
        Object fn = RT.get(fnMap,"areFocusTraversalKeysSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,num(arg0));
        }else{
            return super.areFocusTraversalKeysSet(arg0);
        }
    }
    
    public InputMethodRequests getInputMethodRequests(){
        Object fn = RT.get(fnMap,"getInputMethodRequests");
        if(fn != null){
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }else{
            return super.getInputMethodRequests();
        }
    }
    
    public void transferFocus(){
        Object fn = RT.get(fnMap,"transferFocus");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.transferFocus();
        }
    }
    
    public void reshape(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap,"reshape");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
            return;
        }else{
            super.reshape(arg0,arg1,arg2,arg3);
        }
    }
    
    public boolean lostFocus(Event arg0, Object arg1){
        Object fn = RT.get(fnMap,"lostFocus");
        if(fn != null){
            // Old event-model hook that handleEvent's fallback calls on focus loss; a true result
            // marks the event handled.
            return (Boolean) ((IFn) fn).invoke(this,arg0,arg1);
        }else{
            return super.lostFocus(arg0,arg1);
        }
    }
    
    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
        Object fn = RT.get(fnMap,"removeHierarchyBoundsListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeHierarchyBoundsListener(arg0);
        }
    }
    
    public String toString(){
        Object fn = RT.get(fnMap,"toString");
        if(fn != null){
            // Component's fallback builds the class name followed by paramString() in brackets.
            // paramString is routed too, so a "paramString" entry changes this text whenever there
            // is no "toString" entry.
            return (String) ((IFn) fn).invoke(this);
        }else{
            return super.toString();
        }
    }
    
    public void removeNotify(){
        Object fn = RT.get(fnMap,"removeNotify");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.removeNotify();
        }
    }
    
    public FontMetrics getFontMetrics(Font arg0){
        Object fn = RT.get(fnMap,"getFontMetrics");
        if(fn != null){
            return (FontMetrics) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getFontMetrics(arg0);
        }
    }
    
    public void printComponents(Graphics arg0){
        Object fn = RT.get(fnMap,"printComponents");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.printComponents(arg0);
        }
    }
    
    public Font getFont(){
        Object fn = RT.get(fnMap,"getFont");
        if(fn != null){
            return (Font) ((IFn) fn).invoke(this);
        }else{
            return super.getFont();
        }
    }
    
    public void list(PrintWriter arg0){
        Object fn = RT.get(fnMap,"list");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.list(arg0);
        }
    }
    
    public void addMouseListener(MouseListener arg0){
        Object fn = RT.get(fnMap,"addMouseListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addMouseListener(arg0);
        }
    }
    
    public boolean mouseUp(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap,"mouseUp");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
        }else{
            return super.mouseUp(arg0,arg1,arg2);
        }
    }
    
    public void setMinimumSize(Dimension arg0){
        Object fn = RT.get(fnMap,"setMinimumSize");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setMinimumSize(arg0);
        }
    }
    
    public void setFocusTraversalKeysEnabled(boolean arg0){
        Object fn = RT.get(fnMap,"setFocusTraversalKeysEnabled");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }
    
    public void paintAll(Graphics arg0){
        Object fn = RT.get(fnMap,"paintAll");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paintAll(arg0);
        }
    }
    
    public void setFont(Font arg0){
        Object fn = RT.get(fnMap,"setFont");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setFont(arg0);
        }
    }
    
    public boolean getFocusTraversalKeysEnabled(){
        Object fn = RT.get(fnMap,"getFocusTraversalKeysEnabled");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.getFocusTraversalKeysEnabled();
        }
    }
    
    public boolean action(Event arg0, Object arg1){
        Object fn = RT.get(fnMap,"action");
        if(fn != null){
            // Old event-model hook for action events; arg1 is the event's argument object.
            return (Boolean) ((IFn) fn).invoke(this,arg0,arg1);
        }else{
            return super.action(arg0,arg1);
        }
    }
    
    public int getX(){
        Object fn = RT.get(fnMap,"getX");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.getX();
        }
    }
    
    public int getComponentZOrder(Component arg0){
        Object fn = RT.get(fnMap,"getComponentZOrder");
        if(fn != null){
            // The result must be a Number; nil fails with NullPointerException when intValue is
            // called. Container's fallback returns -1 for a component that is not a child of this
            // panel.
            return ((Number) ((IFn) fn).invoke(this,arg0)).intValue();
        }else{
            return super.getComponentZOrder(arg0);
        }
    }
    
    public void list(PrintStream arg0, int arg1){
        Object fn = RT.get(fnMap,"list");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,num(arg1));
            return;
        }else{
            super.list(arg0,arg1);
        }
    }
    
    public boolean isDisplayable(){
        Object fn = RT.get(fnMap,"isDisplayable");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isDisplayable();
        }
    }
    
    public boolean requestFocus(boolean arg0){
        Object fn = RT.get(fnMap,"requestFocus");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        }else{
            return super.requestFocus(arg0);
        }
    }
    
    public void transferFocusBackward(){
        Object fn = RT.get(fnMap,"transferFocusBackward");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.transferFocusBackward();
        }
    }
    
    public void move(int arg0, int arg1){
        Object fn = RT.get(fnMap,"move");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1));
            return;
        }else{
            super.move(arg0,arg1);
        }
    }
    
    public void fireVetoableChange(String arg0, Object arg1, Object arg2){
        // JComponent.fireVetoableChange declares PropertyVetoException and this override declares
        // none. The whole body therefore sits in a catch-all that hands any Throwable, checked or
        // not, to rethrow unchanged. A veto from the function or from a listener reaches the
        // caller as the original PropertyVetoException.
        try{
            Object fn = RT.get(fnMap,"fireVetoableChange");
            if(fn != null){
                ((IFn) fn).invoke(this,arg0,arg1,arg2);
                return;
            }else{
                super.fireVetoableChange(arg0,arg1,arg2);
            }
        }catch(Throwable thrown){
            // rethrow never returns normally; the throw in front only tells the compiler that this
            // path ends here.
            throw rethrow(thrown);
        }
    }
    
    public int getY(){
        Object fn = RT.get(fnMap,"getY");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.getY();
        }
    }
    
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
        Object fn = RT.get(fnMap,"addHierarchyBoundsListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addHierarchyBoundsListener(arg0);
        }
    }
    
    public void processFocusEvent(FocusEvent arg0){
        Object fn = RT.get(fnMap,"processFocusEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processFocusEvent(arg0);
        }
    }
    
    public boolean isValid(){
        Object fn = RT.get(fnMap,"isValid");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isValid();
        }
    }
    
    public void remove(MenuComponent arg0){
        Object fn = RT.get(fnMap,"remove");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.remove(arg0);
        }
    }
    
    public void computeVisibleRect(Rectangle arg0){
        Object fn = RT.get(fnMap,"computeVisibleRect");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.computeVisibleRect(arg0);
        }
    }
    
    public KeyStroke[] getRegisteredKeyStrokes(){
        Object fn = RT.get(fnMap,"getRegisteredKeyStrokes");
        if(fn != null){
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        }else{
            return super.getRegisteredKeyStrokes();
        }
    }
    
    public void removeKeyListener(KeyListener arg0){
        Object fn = RT.get(fnMap,"removeKeyListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeKeyListener(arg0);
        }
    }
    
    public Insets insets(){
        Object fn = RT.get(fnMap,"insets");
        // JComponent.getInsets() falls back to this deprecated method, through
        // Container.getInsets(), only when no border is set.
        if(fn != null){
            return (Insets) ((IFn) fn).invoke(this);
        }else{
            return super.insets();
        }
    }
    
    public Dimension getMaximumSize(){
        Object fn = RT.get(fnMap,"getMaximumSize");
        if(fn != null){
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.getMaximumSize();
        }
    }
    
    public boolean mouseExit(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap,"mouseExit");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
        }else{
            return super.mouseExit(arg0,arg1,arg2);
        }
    }
    
    public void setLayout(LayoutManager arg0){
        Object fn = RT.get(fnMap,"setLayout");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setLayout(arg0);
        }
    }
    
    public Component locate(int arg0, int arg1){
        Object fn = RT.get(fnMap,"locate");
        // Container.getComponentAt(int, int) falls back to this deprecated method. It returns null
        // when the routed contains test fails, the child under the point if there is one, and
        // otherwise the panel itself.
        if(fn != null){
            return (Component) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.locate(arg0,arg1);
        }
    }
    
    public void add(PopupMenu arg0){
        Object fn = RT.get(fnMap,"add");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.add(arg0);
        }
    }
    
    public Point getPopupLocation(MouseEvent arg0){
        Object fn = RT.get(fnMap,"getPopupLocation");
        if(fn != null){
            return (Point) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getPopupLocation(arg0);
        }
    }
    
    public boolean getVerifyInputWhenFocusTarget(){
        Object fn = RT.get(fnMap,"getVerifyInputWhenFocusTarget");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.getVerifyInputWhenFocusTarget();
        }
    }
    
    public void addMouseWheelListener(MouseWheelListener arg0){
        Object fn = RT.get(fnMap,"addMouseWheelListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addMouseWheelListener(arg0);
        }
    }
    
    public void setCursor(Cursor arg0){
        Object fn = RT.get(fnMap,"setCursor");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setCursor(arg0);
        }
    }
    
    public Rectangle getBounds(Rectangle arg0){
        Object fn = RT.get(fnMap,"getBounds");
        // JComponent's fallback writes the bounds into arg0 and returns it, or allocates a new
        // Rectangle when arg0 is null. It shares "getBounds" with the no-argument overload, which
        // calls the function with one argument.
        if(fn != null){
            return (Rectangle) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getBounds(arg0);
        }
    }
    
    public void paintImmediately(Rectangle arg0){
        Object fn = RT.get(fnMap,"paintImmediately");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paintImmediately(arg0);
        }
    }
    
    public Set getFocusTraversalKeys(int arg0){
        Object fn = RT.get(fnMap,"getFocusTraversalKeys");
        if(fn != null){
            return (Set) ((IFn) fn).invoke(this,num(arg0));
        }else{
            return super.getFocusTraversalKeys(arg0);
        }
    }
    
    public Dimension getPreferredSize(){
        Object fn = RT.get(fnMap,"getPreferredSize");
        if(fn != null){
            // Layout managers read the panel's wanted size here. JComponent's fallback returns a
            // copy of a size set through setPreferredSize; otherwise it asks the UI delegate, and
            // if that gives none it falls back to preferredSize, routed under its own key.
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.getPreferredSize();
        }
    }
    
    public void processContainerEvent(ContainerEvent arg0){
        Object fn = RT.get(fnMap,"processContainerEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            // Container's processEvent fallback sends ContainerEvents here. Without the JPanel
            // behaviour, ContainerListeners are not told of added or removed children.
            return;
        }else{
            super.processContainerEvent(arg0);
        }
    }
    
    public void setAlignmentX(float arg0){
        Object fn = RT.get(fnMap,"setAlignmentX");
        if(fn != null){
            ((IFn) fn).invoke(this,Float.valueOf(arg0));
            return;
        }else{
            super.setAlignmentX(arg0);
        }
    }
    
    public int countComponents(){
        Object fn = RT.get(fnMap,"countComponents");
        if(fn != null){
            // Container.getComponentCount falls back to this deprecated method, so a
            // "countComponents" entry changes the reported count whenever there is no
            // "getComponentCount" entry.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.countComponents();
        }
    }
    
    public void processInputMethodEvent(InputMethodEvent arg0){
        Object fn = RT.get(fnMap,"processInputMethodEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processInputMethodEvent(arg0);
        }
    }
    
    public Point getLocation(Point arg0){
        Object fn = RT.get(fnMap,"getLocation");
        if(fn != null){
            // JComponent's fallback fills and returns arg0 when it is non-null, and otherwise
            // allocates a Point. It shares "getLocation" with the no-argument form.
            return (Point) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getLocation(arg0);
        }
    }
    
    public Border getBorder(){
        Object fn = RT.get(fnMap,"getBorder");
        if(fn != null){
            return (Border) ((IFn) fn).invoke(this);
        }else{
            return super.getBorder();
        }
    }
    
    public void processHierarchyBoundsEvent(HierarchyEvent arg0){
        Object fn = RT.get(fnMap,"processHierarchyBoundsEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processHierarchyBoundsEvent(arg0);
        }
    }
    
    public void setName(String arg0){
        Object fn = RT.get(fnMap,"setName");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setName(arg0);
        }
    }
    
    public Point getLocation(){
        Object fn = RT.get(fnMap,"getLocation");
        if(fn != null){
            // Component's fallback returns location(), routed under "location".
            return (Point) ((IFn) fn).invoke(this);
        }else{
            return super.getLocation();
        }
    }
    
    public Image createImage(ImageProducer arg0){
        Object fn = RT.get(fnMap,"createImage");
        if(fn != null){
            // Shares "createImage" with createImage(int, int): two arguments here, three there.
            return (Image) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.createImage(arg0);
        }
    }
    
    public void resize(int arg0, int arg1){
        Object fn = RT.get(fnMap,"resize");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1));
            return;
        }else{
            super.resize(arg0,arg1);
        }
    }
    
    public boolean isForegroundSet(){
        Object fn = RT.get(fnMap,"isForegroundSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isForegroundSet();
        }
    }
    
    public Insets getInsets(Insets arg0){
        Object fn = RT.get(fnMap,"getInsets");
        if(fn != null){
            // JComponent's fallback fills and returns arg0, allocating one when it is null, and
            // reports zero insets on every side when there is no border.
            return (Insets) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getInsets(arg0);
        }
    }
    
    public Component add(Component arg0, int arg1){
        Object fn = RT.get(fnMap,"add");
        if(fn != null){
            // arg1 is the child's index, boxed as a Long, and -1 appends. Container's fallback
            // calls addImpl with null constraints.
            return (Component) ((IFn) fn).invoke(this,arg0,num(arg1));
        }else{
            return super.add(arg0,arg1);
        }
    }
    
    public void setAlignmentY(float arg0){
        Object fn = RT.get(fnMap,"setAlignmentY");
        if(fn != null){
            ((IFn) fn).invoke(this,Float.valueOf(arg0));
            return;
        }else{
            super.setAlignmentY(arg0);
        }
    }
    
    public JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(fnMap,"getComponentPopupMenu");
        if(fn != null){
            return (JPopupMenu) ((IFn) fn).invoke(this);
        }else{
            return super.getComponentPopupMenu();
        }
    }
    
    public void addKeyListener(KeyListener arg0){
        Object fn = RT.get(fnMap,"addKeyListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addKeyListener(arg0);
        }
    }
    
    public MouseListener[] getMouseListeners(){
        Object fn = RT.get(fnMap,"getMouseListeners");
        if(fn != null){
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getMouseListeners();
        }
    }
    
    public void enableInputMethods(boolean arg0){
        Object fn = RT.get(fnMap,"enableInputMethods");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.enableInputMethods(arg0);
        }
    }
    
    public void setBackground(Color arg0){
        Object fn = RT.get(fnMap,"setBackground");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setBackground(arg0);
        }
    }
    
    public Component getNextFocusableComponent(){
        Object fn = RT.get(fnMap,"getNextFocusableComponent");
        if(fn != null){
            return (Component) ((IFn) fn).invoke(this);
        }else{
            return super.getNextFocusableComponent();
        }
    }
    
    public void update(Graphics arg0){
        Object fn = RT.get(fnMap,"update");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            // JComponent's fallback calls paint without clearing first, so with no "update" entry
            // the "paint" entry decides what is drawn.
            return;
        }else{
            super.update(arg0);
        }
    }
    
    public void removeComponentListener(ComponentListener arg0){
        Object fn = RT.get(fnMap,"removeComponentListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeComponentListener(arg0);
        }
    }
    
    public void validateTree(){
        Object fn = RT.get(fnMap,"validateTree");
        if(fn != null){
            ((IFn) fn).invoke(this);
            // Container.validate calls this while holding the AWT tree lock, so a function here
            // runs under that lock. The fallback lays out the panel through doLayout and then
            // validates the children.
            return;
        }else{
            super.validateTree();
        }
    }
    
    public void setToolTipText(String arg0){
        Object fn = RT.get(fnMap,"setToolTipText");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setToolTipText(arg0);
        }
    }
    
    public void doLayout(){
        Object fn = RT.get(fnMap,"doLayout");
        if(fn != null){
            ((IFn) fn).invoke(this);
            // Container's fallback calls layout(), routed under "layout", which passes the panel
            // to its LayoutManager.
            return;
        }else{
            super.doLayout();
        }
    }
    
    public boolean isEnabled(){
        Object fn = RT.get(fnMap,"isEnabled");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isEnabled();
        }
    }
    
    public Rectangle getVisibleRect(){
        Object fn = RT.get(fnMap,"getVisibleRect");
        if(fn != null){
            // The fallback creates a new Rectangle and fills it through computeVisibleRect, which
            // is routed under its own key.
            return (Rectangle) ((IFn) fn).invoke(this);
        }else{
            return super.getVisibleRect();
        }
    }
    
    public boolean mouseDown(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap,"mouseDown");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
        }else{
            return super.mouseDown(arg0,arg1,arg2);
        }
    }
    
    public void removeMouseWheelListener(MouseWheelListener arg0){
        Object fn = RT.get(fnMap,"removeMouseWheelListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeMouseWheelListener(arg0);
        }
    }
    
    public Dimension minimumSize(){
        Object fn = RT.get(fnMap,"minimumSize");
        if(fn != null){
            // Container.getMinimumSize falls back to this deprecated method.
            // JComponent.getMinimumSize reaches it only when no minimum was set and the UI
            // delegate returns none.
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.minimumSize();
        }
    }
    
    public void resize(Dimension arg0){
        Object fn = RT.get(fnMap,"resize");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.resize(arg0);
        }
    }
    
    public MouseMotionListener[] getMouseMotionListeners(){
        Object fn = RT.get(fnMap,"getMouseMotionListeners");
        if(fn != null){
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getMouseMotionListeners();
        }
    }
    
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
        Object fn = RT.get(fnMap,"imageUpdate");
        if(fn != null){
            // The five ints, which are the info flags, x, y, width and height, arrive as Longs.
            // The result tells the image producer whether to keep sending updates.
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2),num(arg3),num(arg4),num(arg5));
        }else{
            return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
        }
    }
    
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
        Object fn = RT.get(fnMap,"coalesceEvents");
        if(fn != null){
            // The event queue calls this with a queued event and a new one of the same kind. A nil
            // result keeps both; a returned event replaces the queued one, and the new one is
            // dropped.
            return (AWTEvent) ((IFn) fn).invoke(this,arg0,arg1);
        }else{
            return super.coalesceEvents(arg0,arg1);
        }
    }
    
    public void paintBorder(Graphics arg0){
        Object fn = RT.get(fnMap,"paintBorder");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paintBorder(arg0);
        }
    }
    
    public int getComponentCount(){
        Object fn = RT.get(fnMap,"getComponentCount");
        if(fn != null){
            // Container's fallback returns countComponents(), routed under its own key.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.getComponentCount();
        }
    }
    
    public boolean isFocusCycleRoot(Container arg0){
        Object fn = RT.get(fnMap,"isFocusCycleRoot");
        if(fn != null){
            // Shares "isFocusCycleRoot" with the no-argument form: two arguments here, one there.
            return (Boolean) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.isFocusCycleRoot(arg0);
        }
    }
    
    public void setBounds(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap,"setBounds");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
            return;
        }else{
            super.setBounds(arg0,arg1,arg2,arg3);
        }
    }
    
    public void setLocation(Point arg0){
        Object fn = RT.get(fnMap,"setLocation");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setLocation(arg0);
        }
    }
    
    public Component findComponentAt(int arg0, int arg1){
        Object fn = RT.get(fnMap,"findComponentAt");
        if(fn != null){
            // Unlike getComponentAt, Container's fallback descends into nested containers and
            // returns the deepest visible component at the point, or null.
            return (Component) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.findComponentAt(arg0,arg1);
        }
    }
    
    public void addImpl(Component arg0, Object arg1, int arg2){
        Object fn = RT.get(fnMap,"addImpl");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1,num(arg2));
            return;
        }else{
            super.addImpl(arg0,arg1,arg2);
        }
    }
    
    public void validate(){
        Object fn = RT.get(fnMap,"validate");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.validate();
        }
    }
    
    public void setLocation(int arg0, int arg1){
        Object fn = RT.get(fnMap,"setLocation");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1));
            return;
        }else{
            super.setLocation(arg0,arg1);
        }
    }
    
    public void add(Component arg0, Object arg1, int arg2){
        Object fn = RT.get(fnMap,"add");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1,num(arg2));
            return;
        }else{
            super.add(arg0,arg1,arg2);
        }
    }
    
    public Component findComponentAt(Point arg0){
        Object fn = RT.get(fnMap,"findComponentAt");
        if(fn != null){
            // Container's fallback calls findComponentAt(int, int) with the point's coordinates,
            // routed under the same key.
            return (Component) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.findComponentAt(arg0);
        }
    }
    
    public void transferFocusDownCycle(){
        Object fn = RT.get(fnMap,"transferFocusDownCycle");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.transferFocusDownCycle();
        }
    }
    
    public void printChildren(Graphics arg0){
        Object fn = RT.get(fnMap,"printChildren");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.printChildren(arg0);
        }
    }
    
    public void removeFocusListener(FocusListener arg0){
        Object fn = RT.get(fnMap,"removeFocusListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeFocusListener(arg0);
        }
    }
    
    public FocusListener[] getFocusListeners(){
        Object fn = RT.get(fnMap,"getFocusListeners");
        if(fn != null){
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getFocusListeners();
        }
    }
    
    public void unregisterKeyboardAction(KeyStroke arg0){
        Object fn = RT.get(fnMap,"unregisterKeyboardAction");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.unregisterKeyboardAction(arg0);
        }
    }
    
    public ComponentListener[] getComponentListeners(){
        Object fn = RT.get(fnMap,"getComponentListeners");
        if(fn != null){
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getComponentListeners();
        }
    }
    
    public void addComponentListener(ComponentListener arg0){
        Object fn = RT.get(fnMap,"addComponentListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addComponentListener(arg0);
        }
    }
    
    public float getAlignmentX(){
        Object fn = RT.get(fnMap,"getAlignmentX");
        if(fn != null){
            // The result is read with floatValue, so any Number works; for example, a Long 1 gives
            // 1.0f. Values set through setAlignmentX are limited by JComponent to the range 0 to
            // 1, but a value returned here is used as it is.
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }else{
            return super.getAlignmentX();
        }
    }
    
    public boolean isDoubleBuffered(){
        Object fn = RT.get(fnMap,"isDoubleBuffered");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isDoubleBuffered();
        }
    }
    
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object fn = RT.get(fnMap,"getBaselineResizeBehavior");
        if(fn != null){
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }else{
            return super.getBaselineResizeBehavior();
        }
    }
    
    public Object clone(){
        try{
            Object fn = RT.get(fnMap,"clone");
            if(fn != null){
                // JPanel does not implement Cloneable, so the fallback Object.clone throws
                // CloneNotSupportedException. That exception, like anything the function throws,
                // leaves through rethrow unchanged. The function's result is returned without a
                // cast.
                return ((IFn) fn).invoke(this);
            }else{
                return super.clone();
            }
        }catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    
    public boolean isFocusCycleRoot(){
        Object fn = RT.get(fnMap,"isFocusCycleRoot");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isFocusCycleRoot();
        }
    }
    
    public void print(Graphics arg0){
        Object fn = RT.get(fnMap,"print");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.print(arg0);
        }
    }
    
    public float getAlignmentY(){
        Object fn = RT.get(fnMap,"getAlignmentY");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }else{
            return super.getAlignmentY();
        }
    }
    
    public void scrollRectToVisible(Rectangle arg0){
        Object fn = RT.get(fnMap,"scrollRectToVisible");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.scrollRectToVisible(arg0);
        }
    }
    
    public Graphics getComponentGraphics(Graphics arg0){
        Object fn = RT.get(fnMap,"getComponentGraphics");
        if(fn != null){
            // JComponent.paint passes its Graphics through this before painting. The Graphics
            // returned here is therefore the one that the fallback paint gives to paintComponent,
            // paintBorder and paintChildren.
            return (Graphics) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getComponentGraphics(arg0);
        }
    }
    
    public void processMouseWheelEvent(MouseWheelEvent arg0){
        Object fn = RT.get(fnMap,"processMouseWheelEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processMouseWheelEvent(arg0);
        }
    }
    
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
        Object fn = RT.get(fnMap,"processKeyBinding");
        if(fn != null){
            // JComponent's key-binding search calls this on the panel and its ancestors. arg2 is
            // the focus condition as a Long, arg3 says whether the key was pressed, and a true
            // result stops the search.
            return (Boolean) ((IFn) fn).invoke(this,arg0,arg1,num(arg2),arg3?Boolean.TRUE:Boolean.FALSE);
        }else{
            return super.processKeyBinding(arg0,arg1,arg2,arg3);
        }
    }
    
    public boolean isAncestorOf(Component arg0){
        Object fn = RT.get(fnMap,"isAncestorOf");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.isAncestorOf(arg0);
        }
    }
    
    public Component getComponentAt(Point arg0){
        Object fn = RT.get(fnMap,"getComponentAt");
        if(fn != null){
            // Container's fallback calls getComponentAt(int, int), routed under the same key with
            // three arguments, which falls back to locate.
            return (Component) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getComponentAt(arg0);
        }
    }
    
    public void removeHierarchyListener(HierarchyListener arg0){
        Object fn = RT.get(fnMap,"removeHierarchyListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeHierarchyListener(arg0);
        }
    }
    
    public void setFocusable(boolean arg0){
        Object fn = RT.get(fnMap,"setFocusable");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setFocusable(arg0);
        }
    }
    
    public Cursor getCursor(){
        Object fn = RT.get(fnMap,"getCursor");
        if(fn != null){
            return (Cursor) ((IFn) fn).invoke(this);
        }else{
            return super.getCursor();
        }
    }
    
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object fn = RT.get(fnMap,"getHierarchyBoundsListeners");
        if(fn != null){
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getHierarchyBoundsListeners();
        }
    }
    
    public Component getComponentAt(int arg0, int arg1){
        Object fn = RT.get(fnMap,"getComponentAt");
        if(fn != null){
            return (Component) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.getComponentAt(arg0,arg1);
        }
    }
    
    public String getToolTipText(MouseEvent arg0){
        Object fn = RT.get(fnMap,"getToolTipText");
        if(fn != null){
            // JComponent's fallback ignores the event and calls getToolTipText(). Under the shared
            // key, the function gets two arguments for this form and one for the other.
            return (String) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getToolTipText(arg0);
        }
    }
    
    public void setVisible(boolean arg0){
        Object fn = RT.get(fnMap,"setVisible");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setVisible(arg0);
        }
    }
    
    public boolean isShowing(){
        Object fn = RT.get(fnMap,"isShowing");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isShowing();
        }
    }
    
    public boolean inside(int arg0, int arg1){
        Object fn = RT.get(fnMap,"inside");
        if(fn != null){
            // Both branches of JComponent.contains(int, int) end here, because the UI delegate's
            // default test and Component's fallback both call inside.
            return (Boolean) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.inside(arg0,arg1);
        }
    }
    
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object fn = RT.get(fnMap,"getGraphicsConfiguration");
        if(fn != null){
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }else{
            return super.getGraphicsConfiguration();
        }
    }
    
    public void setInheritsPopupMenu(boolean arg0){
        Object fn = RT.get(fnMap,"setInheritsPopupMenu");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setInheritsPopupMenu(arg0);
        }
    }
    
    public boolean isPaintingTile(){
        Object fn = RT.get(fnMap,"isPaintingTile");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isPaintingTile();
        }
    }
    
    public void addFocusListener(FocusListener arg0){
        Object fn = RT.get(fnMap,"addFocusListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addFocusListener(arg0);
        }
    }
    
    public void printComponent(Graphics arg0){
        Object fn = RT.get(fnMap,"printComponent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.printComponent(arg0);
        }
    }
    
    public void invalidate(){
        Object fn = RT.get(fnMap,"invalidate");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.invalidate();
        }
    }
    
    public boolean isMinimumSizeSet(){
        Object fn = RT.get(fnMap,"isMinimumSizeSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isMinimumSizeSet();
        }
    }
    
    public boolean prepareImage(Image arg0, ImageObserver arg1){
        Object fn = RT.get(fnMap,"prepareImage");
        if(fn != null){
            // Shares "prepareImage" with the four-argument overload, so the function is called
            // with 3 or 5 arguments.
            return (Boolean) ((IFn) fn).invoke(this,arg0,arg1);
        }else{
            return super.prepareImage(arg0,arg1);
        }
    }
    
    public void addAncestorListener(AncestorListener arg0){
        Object fn = RT.get(fnMap,"addAncestorListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addAncestorListener(arg0);
        }
    }
    
    public void setDoubleBuffered(boolean arg0){
        Object fn = RT.get(fnMap,"setDoubleBuffered");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setDoubleBuffered(arg0);
        }
    }
    
    public VolatileImage createVolatileImage(int arg0, int arg1){
        Object fn = RT.get(fnMap,"createVolatileImage");
        if(fn != null){
            // Shares "createVolatileImage" with the overload that takes ImageCapabilities: three
            // arguments here, four there.
            return (VolatileImage) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.createVolatileImage(arg0,arg1);
        }
    }
    
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
        Object fn = RT.get(fnMap,"prepareImage");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2),arg3);
        }else{
            return super.prepareImage(arg0,arg1,arg2,arg3);
        }
    }
    
    public void setFocusCycleRoot(boolean arg0){
        Object fn = RT.get(fnMap,"setFocusCycleRoot");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setFocusCycleRoot(arg0);
        }
    }
    
    public void processComponentEvent(ComponentEvent arg0){
        Object fn = RT.get(fnMap,"processComponentEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processComponentEvent(arg0);
        }
    }
    
    public boolean getInheritsPopupMenu(){
        Object fn = RT.get(fnMap,"getInheritsPopupMenu");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.getInheritsPopupMenu();
        }
    }
    
    public String getToolTipText(){
        Object fn = RT.get(fnMap,"getToolTipText");
        if(fn != null){
            return (String) ((IFn) fn).invoke(this);
        }else{
            return super.getToolTipText();
        }
    }
    
    public KeyListener[] getKeyListeners(){
        Object fn = RT.get(fnMap,"getKeyListeners");
        if(fn != null){
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getKeyListeners();
        }
    }
    
    public ActionListener getActionForKeyStroke(KeyStroke arg0){
        Object fn = RT.get(fnMap,"getActionForKeyStroke");
        if(fn != null){
            return (ActionListener) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getActionForKeyStroke(arg0);
        }
    }
    
    public boolean contains(int arg0, int arg1){
        Object fn = RT.get(fnMap,"contains");
        if(fn != null){
            // The ints arrive as Longs. Both the UI delegate's test and Component's fallback end
            // in inside, which is routed under its own key.
            return (Boolean) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.contains(arg0,arg1);
        }
    }
    
    public void processEvent(AWTEvent arg0){
        Object fn = RT.get(fnMap,"processEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processEvent(arg0);
        }
    }
    
    public void addHierarchyListener(HierarchyListener arg0){
        Object fn = RT.get(fnMap,"addHierarchyListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addHierarchyListener(arg0);
        }
    }
    
    public boolean hasFocus(){
        Object fn = RT.get(fnMap,"hasFocus");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.hasFocus();
        }
    }
    
    public void setDebugGraphicsOptions(int arg0){
        Object fn = RT.get(fnMap,"setDebugGraphicsOptions");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0));
            return;
        }else{
            super.setDebugGraphicsOptions(arg0);
        }
    }
    
    public Color getForeground(){
        Object fn = RT.get(fnMap,"getForeground");
        if(fn != null){
            return (Color) ((IFn) fn).invoke(this);
        }else{
            return super.getForeground();
        }
    }
    
    public boolean requestFocusInWindow(){
        Object fn = RT.get(fnMap,"requestFocusInWindow");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.requestFocusInWindow();
        }
    }
    
    public boolean contains(Point arg0){
        Object fn = RT.get(fnMap,"contains");
        if(fn != null){
            // Component's fallback calls contains(int, int) with the point's coordinates, routed
            // under the same key with three arguments.
            return (Boolean) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.contains(arg0);
        }
    }
    
    public void removeContainerListener(ContainerListener arg0){
        Object fn = RT.get(fnMap,"removeContainerListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeContainerListener(arg0);
        }
    }
    
    public Point location(){
        Object fn = RT.get(fnMap,"location");
        // Component.getLocation() falls back to this deprecated method; JComponent's
        // getLocation(Point) reads getX and getY instead.
        if(fn != null){
            return (Point) ((IFn) fn).invoke(this);
        }else{
            return super.location();
        }
    }
    
    public void removeAll(){
        Object fn = RT.get(fnMap,"removeAll");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.removeAll();
        }
    }
    
    public Graphics getGraphics(){
        Object fn = RT.get(fnMap,"getGraphics");
        if(fn != null){
            return (Graphics) ((IFn) fn).invoke(this);
        }else{
            return super.getGraphics();
        }
    }
    
    public void show(){
        Object fn = RT.get(fnMap,"show");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.show();
        }
    }
    
    public boolean isFocusTraversable(){
        Object fn = RT.get(fnMap,"isFocusTraversable");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isFocusTraversable();
        }
    }
    
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2){
        try{
            // Component's version declares AWTException, which this override cannot declare. The
            // catch-all hands it, and any Throwable from the function, to rethrow so it leaves
            // unchanged.
            Object fn = RT.get(fnMap,"createVolatileImage");
            if(fn != null){
                return (VolatileImage) ((IFn) fn).invoke(this,num(arg0),num(arg1),arg2);
            }else{
                return super.createVolatileImage(arg0,arg1,arg2);
            }
        }catch(Throwable thrown){
            throw rethrow(thrown);
        }
    }
    
    public int getWidth(){
        Object fn = RT.get(fnMap,"getWidth");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.getWidth();
        }
    }
    
    public void repaint(Rectangle arg0){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.repaint(arg0);
        }
    }
    
    public Dimension getSize(){
        Object fn = RT.get(fnMap,"getSize");
        if(fn != null){
            // Component's fallback returns size(), routed under "size".
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.getSize();
        }
    }
    
    public void updateUI(){
        Object fn = RT.get(fnMap,"updateUI");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.updateUI();
        }
    }
    
    public InputMethodListener[] getInputMethodListeners(){
        Object fn = RT.get(fnMap,"getInputMethodListeners");
        if(fn != null){
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getInputMethodListeners();
        }
    }
    
    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(fnMap,"isFocusTraversalPolicySet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isFocusTraversalPolicySet();
        }
    }
    
    public void transferFocusUpCycle(){
        Object fn = RT.get(fnMap,"transferFocusUpCycle");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.transferFocusUpCycle();
        }
    }
    
    public boolean isOptimizedDrawingEnabled(){
        Object fn = RT.get(fnMap,"isOptimizedDrawingEnabled");
        // Tells Swing's painting code whether children can never overlap. If so, a child can be
        // repainted without repainting its siblings.
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isOptimizedDrawingEnabled();
        }
    }
    
    public void setAutoscrolls(boolean arg0){
        Object fn = RT.get(fnMap,"setAutoscrolls");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setAutoscrolls(arg0);
        }
    }
    
    public DropTarget getDropTarget(){
        Object fn = RT.get(fnMap,"getDropTarget");
        if(fn != null){
            return (DropTarget) ((IFn) fn).invoke(this);
        }else{
            return super.getDropTarget();
        }
    }
    
    public int getConditionForKeyStroke(KeyStroke arg0){
        Object fn = RT.get(fnMap,"getConditionForKeyStroke");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this,arg0)).intValue();
        }else{
            return super.getConditionForKeyStroke(arg0);
        }
    }
    
    public void addVetoableChangeListener(VetoableChangeListener arg0){
        Object fn = RT.get(fnMap,"addVetoableChangeListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addVetoableChangeListener(arg0);
        }
    }
    
    public Point getLocationOnScreen(){
        Object fn = RT.get(fnMap,"getLocationOnScreen");
        if(fn != null){
            return (Point) ((IFn) fn).invoke(this);
        }else{
            return super.getLocationOnScreen();
        }
    }
    
    public void removeAncestorListener(AncestorListener arg0){
        Object fn = RT.get(fnMap,"removeAncestorListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeAncestorListener(arg0);
        }
    }
    
    public void list(){
        Object fn = RT.get(fnMap,"list");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.list();
        }
    }
    
    public Dimension getSize(Dimension arg0){
        Object fn = RT.get(fnMap,"getSize");
        if(fn != null){
            // JComponent's fallback fills and returns arg0, or allocates a Dimension when arg0 is
            // null. It shares "getSize" with the no-argument form.
            return (Dimension) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getSize(arg0);
        }
    }
    
    public void repaint(long arg0){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0));
            return;
        }else{
            super.repaint(arg0);
        }
    }
    
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
        Object fn = RT.get(fnMap,"registerKeyboardAction");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1,arg2,num(arg3));
            return;
        }else{
            super.registerKeyboardAction(arg0,arg1,arg2,arg3);
        }
    }
    
    public void remove(int arg0){
        Object fn = RT.get(fnMap,"remove");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0));
            return;
        }else{
            super.remove(arg0);
        }
    }
    
    public void setComponentOrientation(ComponentOrientation arg0){
        Object fn = RT.get(fnMap,"setComponentOrientation");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setComponentOrientation(arg0);
        }
    }
    
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
        Object fn = RT.get(fnMap,"repaint");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3),num(arg4));
            return;
        }else{
            super.repaint(arg0,arg1,arg2,arg3,arg4);
        }
    }
    
    public void setUI(PanelUI arg0){
        Object fn = RT.get(fnMap,"setUI");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setUI(arg0);
        }
    }
    
    public void paintComponents(Graphics arg0){
        Object fn = RT.get(fnMap,"paintComponents");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.paintComponents(arg0);
        }
    }
    
    public boolean getAutoscrolls(){
        Object fn = RT.get(fnMap,"getAutoscrolls");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.getAutoscrolls();
        }
    }
    
    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2){
        Object fn = RT.get(fnMap,"registerKeyboardAction");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1,num(arg2));
            return;
        }else{
            super.registerKeyboardAction(arg0,arg1,arg2);
        }
    }
    
    public InputContext getInputContext(){
        Object fn = RT.get(fnMap,"getInputContext");
        if(fn != null){
            return (InputContext) ((IFn) fn).invoke(this);
        }else{
            return super.getInputContext();
        }
    }
    
    public Dimension getMinimumSize(){
        Object fn = RT.get(fnMap,"getMinimumSize");
        if(fn != null){
            return (Dimension) ((IFn) fn).invoke(this);
        }else{
            return super.getMinimumSize();
        }
    }
    
    public void printAll(Graphics arg0){
        Object fn = RT.get(fnMap,"printAll");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.printAll(arg0);
        }
    }
    
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3){
        Object fn = RT.get(fnMap,"paintImmediately");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
            return;
        }else{
            super.paintImmediately(arg0,arg1,arg2,arg3);
        }
    }
    
    public String paramString(){
        Object fn = RT.get(fnMap,"paramString");
        // Component's toString fallback places this text between brackets after the class name.
        if(fn != null){
            return (String) ((IFn) fn).invoke(this);
        }else{
            return super.paramString();
        }
    }
    
    public Image createImage(int arg0, int arg1){
        Object fn = RT.get(fnMap,"createImage");
        if(fn != null){
            return (Image) ((IFn) fn).invoke(this,num(arg0),num(arg1));
        }else{
            return super.createImage(arg0,arg1);
        }
    }
    
    public void processComponentKeyEvent(KeyEvent arg0){
        Object fn = RT.get(fnMap,"processComponentKeyEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processComponentKeyEvent(arg0);
        }
    }
    
    public void setRequestFocusEnabled(boolean arg0){
        Object fn = RT.get(fnMap,"setRequestFocusEnabled");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setRequestFocusEnabled(arg0);
        }
    }
    
    public boolean isValidateRoot(){
        Object fn = RT.get(fnMap,"isValidateRoot");
        if(fn != null){
            // A true result makes revalidate stop its upward search at this panel and validate
            // from here.
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isValidateRoot();
        }
    }
    
    public void addContainerListener(ContainerListener arg0){
        Object fn = RT.get(fnMap,"addContainerListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addContainerListener(arg0);
        }
    }
    
    public Point getMousePosition(){
        Object fn = RT.get(fnMap,"getMousePosition");
        if(fn != null){
            // nil is a valid result and means the pointer is not over this panel. This form shares
            // its key with getMousePosition(boolean).
            return (Point) ((IFn) fn).invoke(this);
        }else{
            return super.getMousePosition();
        }
    }
    
    public boolean handleEvent(Event arg0){
        Object fn = RT.get(fnMap,"handleEvent");
        if(fn != null){
            // postEvent's fallback calls this. Component's version sends the event by its id to
            // mouseEnter, mouseExit, mouseMove, mouseDown, mouseDrag, mouseUp, keyDown, keyUp,
            // action, gotFocus or lostFocus, each routed under its own key, and returns false for
            // any other id.
            return (Boolean) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.handleEvent(arg0);
        }
    }
    
    public void processKeyEvent(KeyEvent arg0){
        Object fn = RT.get(fnMap,"processKeyEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            // processEvent's fallback sends key events here. JComponent's version notifies
            // KeyListeners, then calls processComponentKeyEvent, then searches the key bindings,
            // all through routed methods.
            return;
        }else{
            super.processKeyEvent(arg0);
        }
    }
    
    public boolean isCursorSet(){
        Object fn = RT.get(fnMap,"isCursorSet");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isCursorSet();
        }
    }
    
    public void setIgnoreRepaint(boolean arg0){
        Object fn = RT.get(fnMap,"setIgnoreRepaint");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.setIgnoreRepaint(arg0);
        }
    }
    
    public void setMaximumSize(Dimension arg0){
        Object fn = RT.get(fnMap,"setMaximumSize");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setMaximumSize(arg0);
        }
    }
    
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
        Object fn = RT.get(fnMap,"addPropertyChangeListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1);
            return;
        }else{
            super.addPropertyChangeListener(arg0,arg1);
        }
    }
    
    public void removeInputMethodListener(InputMethodListener arg0){
        Object fn = RT.get(fnMap,"removeInputMethodListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeInputMethodListener(arg0);
        }
    }
    
    public void setFocusTraversalKeys(int arg0, Set arg1){
        Object fn = RT.get(fnMap,"setFocusTraversalKeys");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),arg1);
            return;
        }else{
            super.setFocusTraversalKeys(arg0,arg1);
        }
    }
    
    public Rectangle getBounds(){
        Object fn = RT.get(fnMap,"getBounds");
        if(fn != null){
            // Component's fallback returns bounds(), routed under "bounds".
            return (Rectangle) ((IFn) fn).invoke(this);
        }else{
            return super.getBounds();
        }
    }
    
    public void firePropertyChange(String arg0, byte arg1, byte arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public boolean mouseEnter(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap,"mouseEnter");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
        }else{
            return super.mouseEnter(arg0,arg1,arg2);
        }
    }
    
    public EventListener[] getListeners(Class arg0){
        Object fn = RT.get(fnMap,"getListeners");
        if(fn != null){
            // arg0 is a listener type such as MouseListener.class. The result must be an array
            // whose runtime type fits EventListener[]; JPanel's version returns an array of the
            // requested type.
            return (EventListener[]) ((IFn) fn).invoke(this,arg0);
        }else{
            return super.getListeners(arg0);
        }
    }
    
    public void firePropertyChange(String arg0, Object arg1, Object arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1,arg2);
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public void setComponentZOrder(Component arg0, int arg1){
        Object fn = RT.get(fnMap,"setComponentZOrder");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,num(arg1));
            return;
        }else{
            super.setComponentZOrder(arg0,arg1);
        }
    }
    
    public void firePropertyChange(String arg0, double arg1, double arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public void removeVetoableChangeListener(VetoableChangeListener arg0){
        Object fn = RT.get(fnMap,"removeVetoableChangeListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.removeVetoableChangeListener(arg0);
        }
    }
    
    public void setPreferredSize(Dimension arg0){
        Object fn = RT.get(fnMap,"setPreferredSize");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setPreferredSize(arg0);
        }
    }
    
    public Component add(String arg0, Component arg1){
        Object fn = RT.get(fnMap,"add");
        if(fn != null){
            // arg0 is a name given to the layout manager; Container's fallback calls addImpl with
            // it as the constraints object.
            return (Component) ((IFn) fn).invoke(this,arg0,arg1);
        }else{
            return super.add(arg0,arg1);
        }
    }
    
    public void firePropertyChange(String arg0, long arg1, long arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public boolean keyUp(Event arg0, int arg1){
        Object fn = RT.get(fnMap,"keyUp");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1));
        }else{
            return super.keyUp(arg0,arg1);
        }
    }
    
    public Toolkit getToolkit(){
        Object fn = RT.get(fnMap,"getToolkit");
        if(fn != null){
            return (Toolkit) ((IFn) fn).invoke(this);
        }else{
            return super.getToolkit();
        }
    }
    
    public void firePropertyChange(String arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public AccessibleContext getAccessibleContext(){
        Object fn = RT.get(fnMap,"getAccessibleContext");
        if(fn != null){
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }else{
            return super.getAccessibleContext();
        }
    }
    
    public void firePropertyChange(String arg0, float arg1, float arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public boolean getIgnoreRepaint(){
        Object fn = RT.get(fnMap,"getIgnoreRepaint");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.getIgnoreRepaint();
        }
    }
    
    public void firePropertyChange(String arg0, char arg1, char arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public void setDropTarget(DropTarget arg0){
        Object fn = RT.get(fnMap,"setDropTarget");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setDropTarget(arg0);
        }
    }
    
    public Component getComponent(int arg0){
        Object fn = RT.get(fnMap,"getComponent");
        if(fn != null){
            // The index arrives as a Long. Container's fallback throws
            // ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount() - 1.
            return (Component) ((IFn) fn).invoke(this,num(arg0));
        }else{
            return super.getComponent(arg0);
        }
    }
    
    public void firePropertyChange(String arg0, short arg1, short arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
        Object fn = RT.get(fnMap,"firePropertyChange");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.firePropertyChange(arg0,arg1,arg2);
        }
    }
    
    public ColorModel getColorModel(){
        Object fn = RT.get(fnMap,"getColorModel");
        if(fn != null){
            return (ColorModel) ((IFn) fn).invoke(this);
        }else{
            return super.getColorModel();
        }
    }
    
    public LayoutManager getLayout(){
        Object fn = RT.get(fnMap,"getLayout");
        if(fn != null){
            return (LayoutManager) ((IFn) fn).invoke(this);
        }else{
            return super.getLayout();
        }
    }
    
    public void processMouseEvent(MouseEvent arg0){
        Object fn = RT.get(fnMap,"processMouseEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.processMouseEvent(arg0);
        }
    }
    
    public boolean isLightweight(){
        Object fn = RT.get(fnMap,"isLightweight");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isLightweight();
        }
    }
    
    public Container getTopLevelAncestor(){
        Object fn = RT.get(fnMap,"getTopLevelAncestor");
        if(fn != null){
            return (Container) ((IFn) fn).invoke(this);
        }else{
            return super.getTopLevelAncestor();
        }
    }
    
    public String getName(){
        Object fn = RT.get(fnMap,"getName");
        if(fn != null){
            return (String) ((IFn) fn).invoke(this);
        }else{
            return super.getName();
        }
    }
    
    public void hide(){
        Object fn = RT.get(fnMap,"hide");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.hide();
        }
    }
    
    public JToolTip createToolTip(){
        Object fn = RT.get(fnMap,"createToolTip");
        if(fn != null){
            return (JToolTip) ((IFn) fn).invoke(this);
        }else{
            return super.createToolTip();
        }
    }
    
    public void setSize(int arg0, int arg1){
        Object fn = RT.get(fnMap,"setSize");
        if(fn != null){
            ((IFn) fn).invoke(this,num(arg0),num(arg1));
            return;
        }else{
            super.setSize(arg0,arg1);
        }
    }
    
    public int getDebugGraphicsOptions(){
        Object fn = RT.get(fnMap,"getDebugGraphicsOptions");
        if(fn != null){
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }else{
            return super.getDebugGraphicsOptions();
        }
    }
    
    public Container getFocusCycleRootAncestor(){
        Object fn = RT.get(fnMap,"getFocusCycleRootAncestor");
        if(fn != null){
            return (Container) ((IFn) fn).invoke(this);
        }else{
            return super.getFocusCycleRootAncestor();
        }
    }
    
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
        Object fn = RT.get(fnMap,"removePropertyChangeListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1);
            return;
        }else{
            super.removePropertyChangeListener(arg0,arg1);
        }
    }
    
    public void enable(){
        Object fn = RT.get(fnMap,"enable");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.enable();
        }
    }
    
    public void addInputMethodListener(InputMethodListener arg0){
        Object fn = RT.get(fnMap,"addInputMethodListener");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.addInputMethodListener(arg0);
        }
    }
    
    public boolean isFocusOwner(){
        Object fn = RT.get(fnMap,"isFocusOwner");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isFocusOwner();
        }
    }
    
    public boolean mouseMove(Event arg0, int arg1, int arg2){
        Object fn = RT.get(fnMap,"mouseMove");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,num(arg1),num(arg2));
        }else{
            return super.mouseMove(arg0,arg1,arg2);
        }
    }
    
    public void setSize(Dimension arg0){
        Object fn = RT.get(fnMap,"setSize");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setSize(arg0);
        }
    }
    
    public boolean requestDefaultFocus(){
        Object fn = RT.get(fnMap,"requestDefaultFocus");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.requestDefaultFocus();
        }
    }
    
    public Component[] getComponents(){
        Object fn = RT.get(fnMap,"getComponents");
        if(fn != null){
            // The result must be a real Component array; Container's fallback returns a new array
            // holding the current children.
            return (Component[]) ((IFn) fn).invoke(this);
        }else{
            return super.getComponents();
        }
    }
    
    public MouseWheelListener[] getMouseWheelListeners(){
        Object fn = RT.get(fnMap,"getMouseWheelListeners");
        if(fn != null){
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getMouseWheelListeners();
        }
    }
    
    public void printBorder(Graphics arg0){
        Object fn = RT.get(fnMap,"printBorder");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.printBorder(arg0);
        }
    }
    
    public void setTransferHandler(TransferHandler arg0){
        Object fn = RT.get(fnMap,"setTransferHandler");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setTransferHandler(arg0);
        }
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object fn = RT.get(fnMap,"getPropertyChangeListeners");
        if(fn != null){
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getPropertyChangeListeners();
        }
    }
    
    public ContainerListener[] getContainerListeners(){
        Object fn = RT.get(fnMap,"getContainerListeners");
        if(fn != null){
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }else{
            return super.getContainerListeners();
        }
    }
    
    public boolean gotFocus(Event arg0, Object arg1){
        Object fn = RT.get(fnMap,"gotFocus");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0,arg1);
        }else{
            return super.gotFocus(arg0,arg1);
        }
    }
    
    public ComponentPeer getPeer(){
        Object fn = RT.get(fnMap,"getPeer");
        if(fn != null){
            return (ComponentPeer) ((IFn) fn).invoke(this);
        }else{
            return super.getPeer();
        }
    }
    
    public void nextFocus(){
        Object fn = RT.get(fnMap,"nextFocus");
        if(fn != null){
            ((IFn) fn).invoke(this);
            return;
        }else{
            super.nextFocus();
        }
    }
    
    public void deliverEvent(Event arg0){
        Object fn = RT.get(fnMap,"deliverEvent");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.deliverEvent(arg0);
        }
    }
    
    public void setBorder(Border arg0){
        Object fn = RT.get(fnMap,"setBorder");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setBorder(arg0);
        }
    }
    
    public boolean requestFocusInWindow(boolean arg0){
        Object fn = RT.get(fnMap,"requestFocusInWindow");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
        }else{
            return super.requestFocusInWindow(arg0);
        }
    }
    
    public void add(Component arg0, Object arg1){
        Object fn = RT.get(fnMap,"add");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0,arg1);
            return;
        }else{
            super.add(arg0,arg1);
        }
    }
    
    public boolean isVisible(){
        Object fn = RT.get(fnMap,"isVisible");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isVisible();
        }
    }
    
    public void show(boolean arg0){
        Object fn = RT.get(fnMap,"show");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
            return;
        }else{
            super.show(arg0);
        }
    }
    
    public boolean isFocusable(){
        Object fn = RT.get(fnMap,"isFocusable");
        if(fn != null){
            return (Boolean) ((IFn) fn).invoke(this);
        }else{
            return super.isFocusable();
        }
    }
    
    public void setInputVerifier(InputVerifier arg0){
        Object fn = RT.get(fnMap,"setInputVerifier");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.setInputVerifier(arg0);
        }
    }
    
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(fnMap,"getFocusTraversalPolicy");
        if(fn != null){
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }else{
            return super.getFocusTraversalPolicy();
        }
    }
    
    public void list(PrintStream arg0){
        Object fn = RT.get(fnMap,"list");
        if(fn != null){
            ((IFn) fn).invoke(this,arg0);
            return;
        }else{
            super.list(arg0);
        }
    }
    
    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        // The cast to T is unchecked and erased, so the Throwable itself is thrown with its
        // original type. T is inferred as an unchecked exception at each call site, so callers
        // need no throws clause. The method never returns normally.
        throw (T) thrown;
    }
    
}
