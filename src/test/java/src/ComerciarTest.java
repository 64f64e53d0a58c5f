package src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

class ComerciarTest {

    @Test
    void muestraSoloLasFilasDelJugadorElegido() throws Exception {
        FormularioPrincipal.crearPartida(new String[] {"Ana", "Luis", "Eva"});
        FormularioPrincipal fp = new FormularioPrincipal();
        fp.comprarPropiedad(2, 100, 6);
        fp.comprarPropiedad(3, 200, 15);
        Comerciar comerciar = new Comerciar();
        java.lang.reflect.Field campo = Comerciar.class.getDeclaredField("jComboBox1");
        campo.setAccessible(true);
        JComboBox combo = (JComboBox) campo.get(comerciar);
        assertTrue(Arrays.stream(combo.getComponents()).anyMatch(c -> c instanceof JButton));

        combo.setSelectedIndex(2);
        assertEquals(List.of(2, "Dinero: 1400", "Propiedades: Informatica grafica"),
                Arrays.asList(comerciar.modelo.toArray()));

        combo.setSelectedIndex(3);
        assertEquals(List.of(3, "Dinero: 1300", "Propiedades: Renfe"),
                Arrays.asList(comerciar.modelo.toArray()));
    }
}
