package src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FormularioPrincipalTest {

    @Test
    void crearPartidaDaA1500EnSalidaACadaJugador() {
        FormularioPrincipal.crearPartida(new String[] {"Ana", "Luis", "Eva"});

        assertEquals(3, FormularioPrincipal.cantidad_jug);
        assertEquals(3, FormularioPrincipal.juga.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(1500, FormularioPrincipal.juga[i].getDinero());
            assertEquals(0, FormularioPrincipal.juga[i].getPosicion());
            assertEquals("", FormularioPrincipal.posesiones[i]);
        }
        assertEquals("Luis", FormularioPrincipal.juga[1].getNombre());
        assertEquals("Luis - Dinero: 1500 - Casilla: Salida", new FormularioPrincipal().modelo.get(1));
    }

    @Test
    void comprarPropiedadCobraYDaLaCasillaAlJugador() {
        FormularioPrincipal.crearPartida(new String[] {"Ana", "Luis"});
        FormularioPrincipal fp = new FormularioPrincipal();

        fp.comprarPropiedad(2, 120, 9);
        fp.comprarPropiedad(2, 140, 11);

        assertEquals(1240, FormularioPrincipal.juga[1].getDinero());
        assertEquals(1500, FormularioPrincipal.juga[0].getDinero());
        assertEquals(2, fp.tablero.getCasilla(9).getNumPropietario());
        assertFalse(fp.tablero.getCasilla(9).getDisponible());
        assertTrue(fp.tablero.getCasilla(1).getDisponible());
        assertEquals("Inteligencia artificial, Contabilidad", FormularioPrincipal.posesiones[1]);
        assertEquals("", FormularioPrincipal.posesiones[0]);
        assertEquals("Luis - Dinero: 1240 - Casilla: Salida", fp.modelo.get(1));
    }

    @Test
    void tirarMueveAlJugadorDelTurnoYPasaAlSiguiente() {
        FormularioPrincipal.crearPartida(new String[] {"Ana", "Luis"});
        FormularioPrincipal fp = new FormularioPrincipal();
        FormularioPrincipal.juga[0].setPosicion(38);

        fp.jbtnTirar.doClick();
        int primera = fp.dado1.getValor() + fp.dado2.getValor();
        assertEquals((38 + primera) % 40, FormularioPrincipal.juga[0].getPosicion());
        assertEquals(0, FormularioPrincipal.juga[1].getPosicion());
        String casilla = fp.tablero.getCasilla(FormularioPrincipal.juga[0].getPosicion()).getNombre();
        assertTrue(fp.jlblTirada.getText().endsWith(": " + casilla));
        assertTrue(((String) fp.modelo.get(0)).endsWith("Casilla: " + casilla));

        fp.jbtnTirar.doClick();
        assertEquals(fp.dado1.getValor() + fp.dado2.getValor(), FormularioPrincipal.juga[1].getPosicion());
        assertEquals((38 + primera) % 40, FormularioPrincipal.juga[0].getPosicion());
    }

    @Test
    void lasCartasSeSorteanTodasPorIgual() {
        CasillaTarjeta tarjetas = new CasillaTarjeta();
        int[] veces = new int[15];
        for (int i = 0; i < 15000; i++) {
            veces[tarjetas.sorteo_carta()]++;
        }
        for (int carta = 0; carta < 15; carta++) {
            assertTrue(veces[carta] > 800 && veces[carta] < 1200, "carta " + carta + ": " + veces[carta]);
        }
    }
}
