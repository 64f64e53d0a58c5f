/*
 * Runs a property auction in its own window, with one panel per player seat; each panel has
 * buttons that raise a shared bid by 200, 100, 50, 10 or 1 and a button to leave. The constructor
 * takes names and money from the given Jugador array, then hides the panels of unused seats and of
 * players the main form marks bankrupt. The running total is kept as the text of jlblPujaActual
 * and the last bidder's name as the text of jlblJugPujo. Each bid handler calls compSaldo to check
 * the seat can cover the raised total, then calls puja to apply it and records the seat in
 * jugadorganador. Fin Subasta either leaves the property with the bank or passes the 1-based
 * winner, the total and the square number to the main form's comprarPropiedad, then disposes the
 * window.
 */
package src;

import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.MatteBorder;

/**
 * Window for a single auction of a single square. All bidding state lives in this instance and is
 * gone once the window is disposed.
 */
public class Subasta extends JFrame {

    /**
     * Money of each seat (indices 0 to 3), copied once in the constructor. Bids never subtract
     * from it, so compSaldo subtracts the running total itself. Seats beyond the player count stay
     * 0.
     */
    int[] dinerojugadores = new int[4];
    /**
     * Seat names from the constructor. They become the panel titles, and puja copies one into the
     * bidder label. Seats beyond the player count stay null.
     */
    String[] nombresjugadores = new String[4];
    /**
     * Total reached by the auction, reassigned by puja after every accepted bid. It therefore
     * always equals the jlblPujaActual text, and it is the price passed to comprarPropiedad.
     */
    int dineropujado = 0;
    /**
     * 0-based seat index of the last accepted bid. The default 0 means nothing until the bidder
     * label leaves "Banca". The end handler turns it into a 1-based number before buying.
     */
    int jugadorganador = 0;
    /**
     * Board square being auctioned, passed unchanged to comprarPropiedad.
     */
    int numeroCasilla = 0;
    Jugador[] jugad;
    /**
     * Main form. Its juga array supplies the bankruptcy flags and its cantidad_jug bounds the
     * winner conversion; comprarPropiedad on it completes the sale.
     */
    FormularioPrincipal jfrmPrincipal;
    
    protected JLabel jLabel1;
    protected JLabel jLabel2;
    protected JPanel jPanel1;
    protected JPanel jPanel2;
    protected JPanel jPanel3;
    protected JPanel jPanel4;
    private JPanel jPanel5;
    protected JPanel jPanelJugadores;
    /**
     * Bid buttons are named by amount and seat, so jbtn100jug3 adds 100 for seat 3, which is array
     * index 2. Each button has its own handler with those two constants.
     */
    protected JButton jbtn100jug1;
    protected JButton jbtn100jug2;
    protected JButton jbtn100jug3;
    protected JButton jbtn100jug4;
    protected JButton jbtn10jug1;
    protected JButton jbtn10jug2;
    protected JButton jbtn10jug3;
    protected JButton jbtn10jug4;
    protected JButton jbtn1jug1;
    protected JButton jbtn1jug2;
    protected JButton jbtn1jug3;
    protected JButton jbtn1jug4;
    protected JButton jbtn200jug1;
    protected JButton jbtn200jug2;
    protected JButton jbtn200jug3;
    protected JButton jbtn200jug4;
    protected JButton jbtn50jug1;
    protected JButton jbtn50jug2;
    protected JButton jbtn50jug3;
    protected JButton jbtn50jug4;
    private JButton jbtnFinSubasta;
    /**
     * Leave buttons. Each one only hides its own seat panel.
     */
    protected JButton jbtnPasarjug1;
    protected JButton jbtnPasarjug2;
    protected JButton jbtnPasarjug3;
    protected JButton jbtnPasarjug4;
    /**
     * Shows the name of the current top bidder. Its initial text "Banca" is the marker the end
     * handler reads as no bids.
     */
    protected JLabel jlblJugPujo;
    /**
     * Running total of the auction. puja and compSaldo parse this text as an int, so it must
     * always hold a plain integer.
     */
    protected JLabel jlblPujaActual;

    
    /**
     * numj selects how many seat panels get filled (2, 3 or 4) and jugadores must have at least
     * that many entries. For any other numj no panel is filled and all four keep their default
     * titles.
     */
    public Subasta(FormularioPrincipal jfrm, int numj, Jugador jugadores[], int numcas) {
        jfrmPrincipal = jfrm;
        jugad = jugadores;
        numeroCasilla = numcas;
        // Must come first: the panels whose borders and visibility are set below are created
        // there, and touching them earlier would throw a NullPointerException.
        initComponents();
        // Two players: fill seats 1 and 2, hide a bankrupt one, and hide seats 3 and 4 outright.
        if (numj == 2) {
            nombresjugadores[0] = jugadores[0].getNombre();
            // Replaces the placeholder "Jugador 1" title with the player's name.
            jPanel1.setBorder(BorderFactory.createTitledBorder(nombresjugadores[0]));
            dinerojugadores[0] = jugadores[0].getDinero();
            nombresjugadores[1] = jugadores[1].getNombre();
            jPanel2.setBorder(BorderFactory.createTitledBorder(nombresjugadores[1]));
            dinerojugadores[1] = jugadores[1].getDinero();
            // Bankruptcy is read from the main form's juga array, not from the jugadores
            // parameter, so both arrays must list players in the same seat order.
            if (jfrmPrincipal.juga[0].getBancarrota()) {
                jPanel1.setVisible(false);
            }
            if (jfrmPrincipal.juga[1].getBancarrota()) {
                jPanel2.setVisible(false);
            }
            // Seats 3 and 4 have no player here, so their panels are removed from view and their
            // buttons cannot be pressed.
            jPanel3.setVisible(false);
            jPanel4.setVisible(false);

        }
        // Three players: same steps for seats 1 to 3, and only seat 4 is hidden outright.
        if (numj == 3) {
            nombresjugadores[0] = jugadores[0].getNombre();
            jPanel1.setBorder(BorderFactory.createTitledBorder(nombresjugadores[0]));
            dinerojugadores[0] = jugadores[0].getDinero();
            nombresjugadores[1] = jugadores[1].getNombre();
            jPanel2.setBorder(BorderFactory.createTitledBorder(nombresjugadores[1]));
            dinerojugadores[1] = jugadores[1].getDinero();
            nombresjugadores[2] = jugadores[2].getNombre();
            jPanel3.setBorder(BorderFactory.createTitledBorder(nombresjugadores[2]));
            dinerojugadores[2] = jugadores[2].getDinero();
            if (jfrmPrincipal.juga[0].getBancarrota()) {
                jPanel1.setVisible(false);
            }
            if (jfrmPrincipal.juga[1].getBancarrota()) {
                jPanel2.setVisible(false);
            }
            if (jfrmPrincipal.juga[2].getBancarrota()) {
                jPanel3.setVisible(false);
            }
            // Seat 4 has no player in a three-player game.
            jPanel4.setVisible(false);
        }
        // Four players: every seat is filled, and only bankrupt ones are hidden.
        if (numj == 4) {
            nombresjugadores[0] = jugadores[0].getNombre();
            jPanel1.setBorder(BorderFactory.createTitledBorder(nombresjugadores[0]));
            dinerojugadores[0] = jugadores[0].getDinero();

            nombresjugadores[1] = jugadores[1].getNombre();
            jPanel2.setBorder(BorderFactory.createTitledBorder(nombresjugadores[1]));
            dinerojugadores[1] = jugadores[1].getDinero();

            nombresjugadores[2] = jugadores[2].getNombre();
            jPanel3.setBorder(BorderFactory.createTitledBorder(nombresjugadores[2]));
            dinerojugadores[2] = jugadores[2].getDinero();

            nombresjugadores[3] = jugadores[3].getNombre();
            jPanel4.setBorder(BorderFactory.createTitledBorder(nombresjugadores[3]));
            dinerojugadores[3] = jugadores[3].getDinero();
            if (jfrmPrincipal.juga[0].getBancarrota()) {
                jPanel1.setVisible(false);
            }
            if (jfrmPrincipal.juga[1].getBancarrota()) {
                jPanel2.setVisible(false);
            }
            if (jfrmPrincipal.juga[2].getBancarrota()) {
                jPanel3.setVisible(false);
            }
            if (jfrmPrincipal.juga[3].getBancarrota()) {
                jPanel4.setVisible(false);
            }
        }

    }

    /**
     * Builds all widgets and lays them out. Seat panels get placeholder titles here, and the
     * constructor renames or hides them afterwards.
     */
    private void initComponents() {

        jbtnFinSubasta = new JButton();
        jPanelJugadores = new JPanel();
        jPanel1 = new JPanel();
        jbtn200jug1 = new JButton();
        jbtn100jug1 = new JButton();
        jbtn50jug1 = new JButton();
        jbtn10jug1 = new JButton();
        jbtn1jug1 = new JButton();
        jbtnPasarjug1 = new JButton();
        jPanel2 = new JPanel();
        jbtn200jug2 = new JButton();
        jbtn100jug2 = new JButton();
        jbtn50jug2 = new JButton();
        jbtn10jug2 = new JButton();
        jbtn1jug2 = new JButton();
        jbtnPasarjug2 = new JButton();
        jPanel3 = new JPanel();
        jbtn200jug3 = new JButton();
        jbtn100jug3 = new JButton();
        jbtn50jug3 = new JButton();
        jbtn10jug3 = new JButton();
        jbtn1jug3 = new JButton();
        jbtnPasarjug3 = new JButton();
        jPanel4 = new JPanel();
        jbtn200jug4 = new JButton();
        jbtn100jug4 = new JButton();
        jbtn50jug4 = new JButton();
        jbtn10jug4 = new JButton();
        jbtn1jug4 = new JButton();
        jbtnPasarjug4 = new JButton();
        jPanel5 = new JPanel();
        jlblJugPujo = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jlblPujaActual = new JLabel();

        // Closing from the title bar disposes the window without calling comprarPropiedad, so the
        // auction ends as if nobody bought.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);

        jbtnFinSubasta.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnFinSubasta.setText("Fin Subasta");
        // Every button is wired the same way: an anonymous listener forwards the event to a
        // private handler method of this class.
        jbtnFinSubasta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFinSubastaActionPerformed(evt);
            }
        });

        // Outer box that stacks the four seat panels.
        jPanelJugadores.setBorder(BorderFactory.createTitledBorder("Jugadores que Pujan"));

        // Placeholder title, replaced in the constructor when this seat is in play.
        jPanel1.setBorder(BorderFactory.createTitledBorder("Jugador 1"));

        // Font style 1 is Font.BOLD. All bid buttons use it, while the leave buttons keep the
        // default font.
        jbtn200jug1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn200jug1.setText("200");
        jbtn200jug1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn200jug1ActionPerformed(evt);
            }
        });

        jbtn100jug1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn100jug1.setText("100");
        jbtn100jug1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn100jug1ActionPerformed(evt);
            }
        });

        jbtn50jug1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn50jug1.setText("50");
        // The 50 button is pinned to 51x23, matching the preferred width given to the 10 and 1
        // buttons.
        jbtn50jug1.setMaximumSize(new java.awt.Dimension(51, 23));
        jbtn50jug1.setMinimumSize(new java.awt.Dimension(51, 23));
        jbtn50jug1.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn50jug1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn50jug1ActionPerformed(evt);
            }
        });

        jbtn10jug1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn10jug1.setText("10");
        jbtn10jug1.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtn10jug1.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn10jug1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn10jug1ActionPerformed(evt);
            }
        });

        jbtn1jug1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn1jug1.setText("1");
        jbtn1jug1.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn1jug1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn1jug1ActionPerformed(evt);
            }
        });

        jbtnPasarjug1.setText("Pasar");
        jbtnPasarjug1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPasarjug1ActionPerformed(evt);
            }
        });

        // Each seat panel is a single row.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Left to right: 200, 100, 50, 10, 1, then a gap that can stretch, which pushes the Pasar
        // button to the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jbtn200jug1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn100jug1, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn50jug1, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn10jug1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn1jug1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addComponent(jbtnPasarjug1, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
        );
        // Baseline alignment keeps the labels of all six buttons on one text line, even though the
        // 200 button is a pixel taller.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jbtn200jug1, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn100jug1, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn50jug1, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn10jug1, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn1jug1, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPasarjug1, GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE))
        );

        // Seat 2 repeats the seat 1 layout; only the trailing gap and Pasar size differ by a pixel
        // or two.
        jPanel2.setBorder(BorderFactory.createTitledBorder("Jugador 2"));

        jbtn200jug2.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn200jug2.setText("200");
        jbtn200jug2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn200jug2ActionPerformed(evt);
            }
        });

        jbtn100jug2.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn100jug2.setText("100");
        jbtn100jug2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn100jug2ActionPerformed(evt);
            }
        });

        jbtn50jug2.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn50jug2.setText("50");
        jbtn50jug2.setMaximumSize(new java.awt.Dimension(51, 23));
        jbtn50jug2.setMinimumSize(new java.awt.Dimension(51, 23));
        jbtn50jug2.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn50jug2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn50jug2ActionPerformed(evt);
            }
        });

        jbtn10jug2.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn10jug2.setText("10");
        jbtn10jug2.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtn10jug2.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn10jug2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn10jug2ActionPerformed(evt);
            }
        });

        jbtn1jug2.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn1jug2.setText("1");
        jbtn1jug2.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn1jug2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn1jug2ActionPerformed(evt);
            }
        });

        jbtnPasarjug2.setText("Pasar");
        jbtnPasarjug2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPasarjug2ActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jbtn200jug2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn100jug2, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn50jug2, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn10jug2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn1jug2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                .addComponent(jbtnPasarjug2, GroupLayout.PREFERRED_SIZE, 67, GroupLayout.PREFERRED_SIZE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jbtn200jug2, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn100jug2, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn50jug2, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn10jug2, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn1jug2, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPasarjug2, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
        );

        // Seat 3 copies seat 1's layout.
        jPanel3.setBorder(BorderFactory.createTitledBorder("Jugador 3"));

        jbtn200jug3.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn200jug3.setText("200");
        jbtn200jug3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn200jug3ActionPerformed(evt);
            }
        });

        jbtn100jug3.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn100jug3.setText("100");
        jbtn100jug3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn100jug3ActionPerformed(evt);
            }
        });

        jbtn50jug3.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn50jug3.setText("50");
        jbtn50jug3.setMaximumSize(new java.awt.Dimension(51, 23));
        jbtn50jug3.setMinimumSize(new java.awt.Dimension(51, 23));
        jbtn50jug3.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn50jug3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn50jug3ActionPerformed(evt);
            }
        });

        jbtn10jug3.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn10jug3.setText("10");
        jbtn10jug3.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtn10jug3.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn10jug3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn10jug3ActionPerformed(evt);
            }
        });

        jbtn1jug3.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn1jug3.setText("1");
        jbtn1jug3.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn1jug3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn1jug3ActionPerformed(evt);
            }
        });

        jbtnPasarjug3.setText("Pasar");
        jbtnPasarjug3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPasarjug3ActionPerformed(evt);
            }
        });

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addComponent(jbtn200jug3)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn100jug3, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn50jug3, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn10jug3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn1jug3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addComponent(jbtnPasarjug3, GroupLayout.PREFERRED_SIZE, 68, GroupLayout.PREFERRED_SIZE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jbtn200jug3, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn100jug3, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn50jug3, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn10jug3, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn1jug3, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPasarjug3, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
        );

        // Seat 4 uses the same row layout; its Pasar button is slightly wider.
        jPanel4.setBorder(BorderFactory.createTitledBorder("Jugador 4"));

        jbtn200jug4.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn200jug4.setText("200");
        jbtn200jug4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn200jug4ActionPerformed(evt);
            }
        });

        jbtn100jug4.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn100jug4.setText("100");
        jbtn100jug4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn100jug4ActionPerformed(evt);
            }
        });

        jbtn50jug4.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn50jug4.setText("50");
        jbtn50jug4.setMaximumSize(new java.awt.Dimension(51, 23));
        jbtn50jug4.setMinimumSize(new java.awt.Dimension(51, 23));
        jbtn50jug4.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn50jug4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn50jug4ActionPerformed(evt);
            }
        });

        jbtn10jug4.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn10jug4.setText("10");
        jbtn10jug4.setHorizontalTextPosition(SwingConstants.CENTER);
        jbtn10jug4.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn10jug4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn10jug4ActionPerformed(evt);
            }
        });

        jbtn1jug4.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jbtn1jug4.setText("1");
        jbtn1jug4.setPreferredSize(new java.awt.Dimension(51, 23));
        jbtn1jug4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtn1jug4ActionPerformed(evt);
            }
        });

        jbtnPasarjug4.setText("Pasar");
        jbtnPasarjug4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnPasarjug4ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addComponent(jbtn200jug4)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn100jug4, GroupLayout.PREFERRED_SIZE, 59, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn50jug4, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn10jug4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtn1jug4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
                .addComponent(jbtnPasarjug4, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jbtn200jug4, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn100jug4, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn50jug4, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn10jug4, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtn1jug4, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(jbtnPasarjug4, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE))
        );

        // Places the four seat panels one below another.
        GroupLayout jPanelJugadoresLayout = new GroupLayout(jPanelJugadores);
        jPanelJugadores.setLayout(jPanelJugadoresLayout);
        // Seats 1 to 3 share an inner group that does not resize, so they line up at one width;
        // seat 4 sits in the outer group and may stretch.
        jPanelJugadoresLayout.setHorizontalGroup(
            jPanelJugadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelJugadoresLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanelJugadoresLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel4, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, jPanelJugadoresLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jPanel3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Top-down order of seats 1 to 4 at their preferred heights, with related gaps between
        // them.
        jPanelJugadoresLayout.setVerticalGroup(
            jPanelJugadoresLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelJugadoresLayout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        jPanel5.setBorder(new MatteBorder(null));

        // Red bold 24-point label for the bidder name; Color(255, 0, 51) is the red.
        jlblJugPujo.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jlblJugPujo.setForeground(new java.awt.Color(255, 0, 51));
        jlblJugPujo.setHorizontalAlignment(SwingConstants.CENTER);
        // Marker read by the end handler; it stays until the first accepted bid.
        jlblJugPujo.setText("Banca");

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Puja Actual");

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("Jugador Pujante");

        jlblPujaActual.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jlblPujaActual.setForeground(new java.awt.Color(255, 0, 51));
        jlblPujaActual.setHorizontalAlignment(SwingConstants.CENTER);
        // Starting total. It must be a parseable integer because compSaldo and puja read it back
        // with Integer.parseInt.
        jlblPujaActual.setText("0");

        // Left-hand status panel with the total at the top and the bidder near the bottom.
        GroupLayout jPanel5Layout = new GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jlblPujaActual, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jlblJugPujo, GroupLayout.DEFAULT_SIZE, 172, Short.MAX_VALUE)
                    .addComponent(jLabel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 172, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The 158-pixel minimum gap separates the total block from the bidder block.
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addComponent(jLabel1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblPujaActual)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 158, Short.MAX_VALUE)
                .addComponent(jLabel2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblJugPujo, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Frame layout: the status panel on the left and the seat panels on the right, with Fin
        // Subasta under the seats.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The 234-pixel trailing gap after Fin Subasta shifts the button left, away from the right
        // edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 11, Short.MAX_VALUE)
                        .addComponent(jPanelJugadores, GroupLayout.PREFERRED_SIZE, 428, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jbtnFinSubasta, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                        .addGap(234, 234, 234)))
            )
        );
        // The status panel and the column of seats plus the end button start at the same top line.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanelJugadores, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 9, Short.MAX_VALUE)
                        .addComponent(jbtnFinSubasta, GroupLayout.PREFERRED_SIZE, 45, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Sizes the window while all four seat panels are still visible, before the constructor
        // hides any of them.
        pack();
    }

    /**
     * Seat 4 (index 3) adds 1. If seat 4's money minus the current total is under 1, the button is
     * disabled instead. The total only grows and the money snapshot never changes, so a disabled
     * button could never pass the check again.
     */
    private void jbtn1jug4ActionPerformed(ActionEvent evt) {
        int dinero = 1;
        int jugador = 3;
        // An accepted bid makes this seat the top bidder, even if it already held the top bid,
        // since no turn order is kept.
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn1jug4.setEnabled(false);
        }
    }

    /**
     * Seat 4 adds 10. Example: total 95 and money 100 gives 100 - 95 - 10 = -5, so the button is
     * disabled while the 1 button still works.
     */
    private void jbtn10jug4ActionPerformed(ActionEvent evt) {
        int dinero = 10;
        int jugador = 3;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn10jug4.setEnabled(false);
        }
    }

    /**
     * Seat 4 adds 50, using the same check-then-apply steps as the other bid handlers.
     */
    private void jbtn50jug4ActionPerformed(ActionEvent evt) {
        int dinero = 50;
        int jugador = 3;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn50jug4.setEnabled(false);
        }
    }

    /**
     * Seat 4 adds 100. Example: total 0 and money 150 gives 150 - 0 - 100 = 50, so the total
     * becomes 100 and seat 4 leads.
     */
    private void jbtn100jug4ActionPerformed(ActionEvent evt) {
        int dinero = 100;
        int jugador = 3;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn100jug4.setEnabled(false);
        }
    }

    /**
     * Seat 4 adds 200. The check passes only while the seat's money is at least the current total
     * plus 200.
     */
    private void jbtn200jug4ActionPerformed(ActionEvent evt) {
        int dinero = 200;
        int jugador = 3;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn200jug4.setEnabled(false);
        }
    }

    /**
     * Seat 3 (index 2) adds 1. This is the smallest raise, so it stays enabled longest, until the
     * total equals the seat's money.
     */
    private void jbtn1jug3ActionPerformed(ActionEvent evt) {
        int dinero = 1;
        int jugador = 2;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn1jug3.setEnabled(false);
        }
    }

    /**
     * Seat 3 adds 10. Failing the check disables only this button; the seat can still bid smaller
     * amounts.
     */
    private void jbtn10jug3ActionPerformed(ActionEvent evt) {
        int dinero = 10;
        int jugador = 2;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn10jug3.setEnabled(false);
        }
    }

    /**
     * Seat 3 adds 50. Example: total 260 and money 300 gives 300 - 260 - 50 = -10, so the button
     * is disabled.
     */
    private void jbtn50jug3ActionPerformed(ActionEvent evt) {
        int dinero = 50;
        int jugador = 2;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn50jug3.setEnabled(false);
        }
    }

    /**
     * Seat 3 adds 100. On success jugadorganador becomes 2, which the end handler later turns into
     * player 3.
     */
    private void jbtn100jug3ActionPerformed(ActionEvent evt) {
        int dinero = 100;
        int jugador = 2;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn100jug3.setEnabled(false);
        }
    }

    /**
     * Seat 3 adds 200. The check and the raise both read the shared total label, so a bid by any
     * seat changes what this button can afford.
     */
    private void jbtn200jug3ActionPerformed(ActionEvent evt) {
        int dinero = 200;
        int jugador = 2;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn200jug3.setEnabled(false);
        }
    }

    /**
     * Seat 2 (index 1) adds 1, using the same check-then-apply steps as the other bid handlers.
     */
    private void jbtn1jug2ActionPerformed(ActionEvent evt) {
        int dinero = 1;
        int jugador = 1;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn1jug2.setEnabled(false);
        }
    }

    /**
     * Seat 2 adds 10. Example: total 40 and money 60 gives 60 - 40 - 10 = 10, so the total becomes
     * 50.
     */
    private void jbtn10jug2ActionPerformed(ActionEvent evt) {
        int dinero = 10;
        int jugador = 1;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn10jug2.setEnabled(false);
        }
    }

    /**
     * Seat 2 adds 50. A rejected press disables the button and leaves the total and bidder
     * unchanged.
     */
    private void jbtn50jug2ActionPerformed(ActionEvent evt) {
        int dinero = 50;
        int jugador = 1;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn50jug2.setEnabled(false);
        }
    }

    /**
     * Seat 2 adds 100. Seat 2 leaving through Pasar does not undo a bid already recorded here.
     */
    private void jbtn100jug2ActionPerformed(ActionEvent evt) {
        int dinero = 100;
        int jugador = 1;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn100jug2.setEnabled(false);
        }
    }

    /**
     * Seat 2 adds 200. Example: total 0 and money 150 gives -50, so the button is disabled before
     * any bid is placed.
     */
    private void jbtn200jug2ActionPerformed(ActionEvent evt) {
        int dinero = 200;
        int jugador = 1;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn200jug2.setEnabled(false);
        }
    }

    /**
     * Seat 1 (index 0) adds 1. jugadorganador starts at 0, which is also this seat, so only the
     * bidder label tells whether seat 1 actually bid.
     */
    private void jbtn1jug1ActionPerformed(ActionEvent evt) {
        int dinero = 1;
        int jugador = 0;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn1jug1.setEnabled(false);
        }
    }

    /**
     * Seat 1 adds 10, using the same check-then-apply steps as the other bid handlers.
     */
    private void jbtn10jug1ActionPerformed(ActionEvent evt) {
        int dinero = 10;
        int jugador = 0;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn10jug1.setEnabled(false);
        }
    }

    /**
     * Seat 1 adds 50. Example: total 120 and money 200 gives 200 - 120 - 50 = 30, so the total
     * becomes 170.
     */
    private void jbtn50jug1ActionPerformed(ActionEvent evt) {
        int dinero = 50;
        int jugador = 0;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn50jug1.setEnabled(false);
        }
    }

    /**
     * Seat 1 adds 100. On success jugadorganador becomes 0, which the end handler turns into
     * player 1.
     */
    private void jbtn100jug1ActionPerformed(ActionEvent evt) {
        int dinero = 100;
        int jugador = 0;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn100jug1.setEnabled(false);
        }
    }

    /**
     * Seat 1 adds 200. If the money is below 200 the button is disabled on the first press,
     * whatever the total.
     */
    private void jbtn200jug1ActionPerformed(ActionEvent evt) {
        int dinero = 200;
        int jugador = 0;
        if (compSaldo(dinerojugadores[jugador], dinero)) {
            puja(dinero, nombresjugadores[jugador]);
            jugadorganador = jugador;
        } else {
            jbtn200jug1.setEnabled(false);
        }
    }

    /**
     * Closes the auction. With no accepted bid the bank keeps the square; otherwise the winner
     * buys at the running total.
     */
    private void jbtnFinSubastaActionPerformed(ActionEvent evt) {
        // Compares the label text, not jugadorganador, because index 0 is both the default and a
        // real seat.
        if (jlblJugPujo.getText().compareTo("Banca") == 0) {
            JOptionPane.showMessageDialog(this, "La Propiedad Sigue siendo de la Banca");
            this.dispose();
        } else {
            // Converts the 0-based seat index into the 1-based player number comprarPropiedad
            // takes. Example: index 2 with cantidad_jug 4 gives 3, and index 3 gives 4.
            if (jugadorganador < jfrmPrincipal.cantidad_jug) {
                jugadorganador++;
            } else {
                // Reached only when the index is not below cantidad_jug; the winner is then set to
                // player 1.
                jugadorganador = 1;
            }
            // Price is dineropujado, the same value shown in jlblPujaActual.
            jfrmPrincipal.comprarPropiedad(jugadorganador, dineropujado, numeroCasilla);
            this.dispose();
        }
    }

    /**
     * Hides seat 4's panel so its buttons can no longer be pressed. The current total and bidder
     * stay as they are.
     */
    private void jbtnPasarjug4ActionPerformed(ActionEvent evt) {
        jPanel4.setVisible(false);
    }

    /**
     * Hides seat 3's panel; an earlier top bid by seat 3 still stands.
     */
    private void jbtnPasarjug3ActionPerformed(ActionEvent evt) {
        jPanel3.setVisible(false);
    }

    /**
     * Hides seat 2's panel; an earlier top bid by seat 2 still stands.
     */
    private void jbtnPasarjug2ActionPerformed(ActionEvent evt) {
        jPanel2.setVisible(false);
    }

    /**
     * Hides seat 1's panel; an earlier top bid by seat 1 still stands.
     */
    private void jbtnPasarjug1ActionPerformed(ActionEvent evt) {
        jPanel1.setVisible(false);
    }

    /**
     * Adds the raise to the total read back from the label, shows the new total and the bidder's
     * name, and mirrors the total into dineropujado. Example: label "150" and a raise of 50 give
     * "200".
     */
    private void puja(int puja, String jugador) {
        // The label is the only place the total is read from, so it must hold a valid integer; any
        // other text throws NumberFormatException.
        int puja2 = Integer.parseInt(jlblPujaActual.getText());
        puja2 = puja2 + puja;
        jlblPujaActual.setText(puja2 + "");
        jlblJugPujo.setText(jugador);
        // Kept equal to the label so the end handler can pass the price without parsing text.
        dineropujado = puja2;
    }

    /**
     * Returns whether the seat can cover the current total plus the raise. An exact match counts
     * as affordable: money 300, total 250 and raise 50 gives 0, which passes.
     */
    private boolean compSaldo(int saldojugador, int puja) {
        int pujaActual = Integer.parseInt(jlblPujaActual.getText());

        // The seat's own earlier bids are already inside the total, so they are not subtracted a
        // second time. Example: money 500, total 320 and raise 200 gives -20, so the bid is
        // rejected.
        int restante = saldojugador - pujaActual - puja;
        if (restante >= 0) {
            return true;
        } else {
            return false;
        }
    }

}
