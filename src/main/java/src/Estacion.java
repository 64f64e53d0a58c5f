/*
 * A station square that shadows nombre and precio with its own fields, so Casilla's copies keep
 * the empty name and zero price passed to super.
 */
package src;

public class Estacion extends Casilla{
	
	private int renta;
	private int precio;//comprar
	private String nombre;
	private String Propietario;
	
	public Estacion(int rent, int pre, String nom){
		super("",0,false,-1,"Estacion");
		this.renta = rent;
		this.precio = pre;
		this.nombre = nom;
		// Starts as an empty string, while Casilla's constructor sets the numeric owner to -1.
		this.Propietario="";
	}
	public int getRenta() {
		return renta;
	}

	public void setRenta(int val) {
		renta = val;
	}
	@Override
	public String getNombre(){
		return this.nombre;
	}
	@Override
	public void setNombre(String nom){
		this.nombre = nom;
	}
	@Override
	public int getPrecio() {
		return precio;
	}
	@Override
	public void setPrecio(int val) {
		precio = val;
	}
	@Override
	public int accion(){
		return 0;
	}
	public String getPropietario(){
	    return Propietario;
	}
    public void setPropietario(String val) { 
    	this.Propietario = val;
    }
}
