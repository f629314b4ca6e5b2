;; Shows a view panel and a canvas panel side by side, each painting through its Clojure functions.
;; Run from the project's root with the command in README.md.

(ns slide-explorer.view
  (:import (java.awt Color Dimension Graphics)
           (javax.swing JPanel)))

(def view-panel
  (proxy [JPanel] []
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.setColor g Color/BLUE)
      (.fillOval g 20 20 160 90)
      (.drawString g (str "view " (.getWidth this) " x " (.getHeight this)) 20 140))
    (getPreferredSize [] (Dimension. 240 180))))

(ns slide-explorer.canvas
  (:import (java.awt Color Dimension Graphics GridLayout)
           (javax.swing JFrame JPanel SwingUtilities)
           (clojure.lang IReference)))

(def state (atom nil))

(def canvas-panel
  (proxy [JPanel IReference] []
    (meta [] @state)
    (resetMeta [m] (reset! state m))
    (paintComponent [^Graphics g]
      (proxy-super paintComponent g)
      (.setColor g Color/ORANGE)
      (.fillRect g 20 20 160 90)
      (.setColor g Color/BLACK)
      (.drawString g (str "canvas " (.getWidth this) " x " (.getHeight this)) 20 140))
    (getPreferredSize [] (Dimension. 240 180))))

(reset-meta! canvas-panel {:title "canvas" :shapes 1})

(println (class slide-explorer.view/view-panel))
(println (class canvas-panel))
(println (meta canvas-panel))

(SwingUtilities/invokeLater
  (fn []
    (let [frame (JFrame. "Panels")]
      (doto (.getContentPane frame)
        (.setLayout (GridLayout. 1 2))
        (.add slide-explorer.view/view-panel)
        (.add canvas-panel))
      (doto frame
        (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
        (.pack)
        (.setVisible true)))))
