/*
 * A company square that passes placeholder values to Casilla and keeps its own nombre and precio,
 * so its overridden getters and setters read and write these copies, not the ones in Casilla.
 */
package src;

public class Compania extends Casilla{
	
	private String nombre; //consigo que me dea el nombre de la casilla
	private int precio; 
	private int renta;
	/**
	 * Holds the owner as a name string, separate from Casilla's numeric owner, and stays null
	 * until setPropietario is called.
	 */
	private String Propietario;
	
	public Compania(int rent,int prec,String nomb){
		super("",0,false,-1,"Compania");
		this.precio=prec;
		this.renta=rent;
		this.nombre=nomb;
	}

	@Override
	public int accion(){
		return 0;
	}
	
	@Override
	public String getNombre(){
		return this.nombre;
	}
	
	@Override
	public void setNombre(String val){
	      this.nombre = val;
	}
	@Override
	public int getPrecio() { 

	     return this.precio;
	}
	@Override
	public void setPrecio(int val) { 

	    this.precio = val;
	}
	
	public void getAlquiler(){
		//tenerlo guardado en algun lado
	}
	public String getPropietario(){
	    return Propietario;
	}
    public void setPropietario(String val) { 

    	this.Propietario = val;
    }
	
}
