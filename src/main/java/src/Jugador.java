package src;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A player, saved by ControladorBD. The id is the player's number (1 to 4), so saving the same
 * player again updates its row instead of adding one.
 */
@Entity
public class Jugador {

    @Id
    private int numero;
    private String nombre;
    private int dinero;
    private boolean bancarrota;
    private int posicion; //casilla en la que esta, 0 a 39

    // JPA builds the players it reads with this one.
    protected Jugador() {
    }

    public Jugador(int num, String nom, int din) {
        this.numero = num;
        this.nombre = nom;
        this.dinero = din;
        this.bancarrota = false;
        this.posicion = 0;
    }

    public String getNombre() {
        return nombre;
    }

    public int getDinero() {
        return dinero;
    }

    public void setDinero(int val) {
        dinero = val;
    }

    public boolean getBancarrota() {
        return bancarrota;
    }

    public int getPosicion() {
        return posicion;
    }

    public void setPosicion(int val) {
        posicion = val;
    }
}
