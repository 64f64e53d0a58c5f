package src;

/**
 * A subject square. Unlike Estacion and Compania it hands its name and price to Casilla.
 */
public class Propiedades extends Casilla{

	private int precioCasa;
	private int renta;
	private int grupo;//color, 0 a 7

	public Propiedades(int casa, int rent, String nom, int pre, int grup){
		// Built with type "Propiedad", no owner (-1) and not available, like its siblings.
		super(nom,pre,false,-1,"Propiedad");
		this.precioCasa = casa;
		this.renta = rent;
		this.grupo = grup;
	}
}
