package src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;

class ControladorBDTest {

    private static List<Jugador> guardados(String nombre) {
        return ((List<Jugador>) ControladorBD.getData()).stream()
                .filter(j -> j.getNombre().equals(nombre)).toList();
    }

    @Test
    void guardarOtraVezElMismoJugadorLoActualiza() {
        String nombre = "Prueba" + System.nanoTime();
        Jugador jugador = new Jugador(4, nombre, 700);

        ControladorBD.add(jugador);
        int filas = ControladorBD.getData().size();
        assertEquals(700, guardados(nombre).get(0).getDinero());

        jugador.setDinero(650);
        ControladorBD.add(jugador);

        assertEquals(filas, ControladorBD.getData().size());
        assertEquals(1, guardados(nombre).size());
        assertEquals(650, guardados(nombre).get(0).getDinero());
    }

    @Test
    void unFalloAlGuardarLlegaAlQueLlama() {
        Jugador jugador = new Jugador(4, "x".repeat(300), 700);

        assertThrows(PersistenceException.class, () -> ControladorBD.add(jugador));
    }
}
