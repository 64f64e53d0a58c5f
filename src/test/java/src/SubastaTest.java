package src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class SubastaTest {

    @Test
    void elGanadorPagaElTotalYSeQuedaLaCasilla() throws Exception {
        FormularioPrincipal.crearPartida(new String[] {"Ana", "Luis"});
        FormularioPrincipal fp = new FormularioPrincipal();
        Subasta subasta = new Subasta(fp, 2, FormularioPrincipal.juga, 5);

        subasta.jbtn100jug2.doClick();
        subasta.jbtn50jug2.doClick();
        java.lang.reflect.Field fin = Subasta.class.getDeclaredField("jbtnFinSubasta");
        fin.setAccessible(true);
        ((JButton) fin.get(subasta)).doClick();

        assertEquals(1350, FormularioPrincipal.juga[1].getDinero());
        assertEquals(1500, FormularioPrincipal.juga[0].getDinero());
        assertEquals(2, fp.tablero.getCasilla(5).getNumPropietario());
        assertFalse(fp.tablero.getCasilla(5).getDisponible());
        assertEquals("Damas S.A", FormularioPrincipal.posesiones[1]);
    }

    @Test
    void unaPujaQueNoSePuedePagarSeRechaza() {
        FormularioPrincipal.crearPartida(new String[] {"Ana", "Luis"});
        FormularioPrincipal.juga[0].setDinero(120);
        Subasta subasta = new Subasta(new FormularioPrincipal(), 2, FormularioPrincipal.juga, 5);

        subasta.jbtn100jug2.doClick();
        subasta.jbtn50jug1.doClick();

        assertFalse(subasta.jbtn50jug1.isEnabled());
        assertEquals("100", subasta.jlblPujaActual.getText());
        assertEquals("Luis", subasta.jlblJugPujo.getText());
    }
}
