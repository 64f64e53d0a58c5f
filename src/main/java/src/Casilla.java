package src;

/**
 * A board square. The owner is kept as a player number, where -1 means the square has no owner.
 */
public class Casilla {
    private int numProp;//numero de propiedades de cada casilla
    private boolean disponible; //compruebo si esta libre
    private String nombre; 
    private int numPropietario; //numero del jugador propietario, -1 si no tiene
    private int precio;
    public boolean hipotecada; //indica si la casilla esta hipotecada
    private String tipo;


    /**
     * numP sets the number of properties, not the owner. Every square starts with no owner (-1)
     * and not mortgaged, whatever else is passed.
     */
    public Casilla(String nom,int precio, boolean disp, int numP,String tip){
    	this.nombre = nom;
    	this.precio = precio;
    	this.disponible = disp;
    	this.numProp = numP;
    	this.tipo = tip;
    	this.numPropietario = -1;
    	this.hipotecada = false;
    }
    public String getTipo(){
    	return tipo;
    }
    
    public int getNumPropietario() {
		return numPropietario;
	}

	public void setNumPropietario(int val) {
		numPropietario = val;
	}

	public boolean getDisponible(){
    	return disponible;
    }
    public void setDisponible(boolean val) {
        disponible = val;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String val){
      nombre = val;
    }

    /**
     * Returns 0 here. Compania and Estacion override it and also return 0.
     */
    public int accion(){
      
        //Aqui hay que pintar un poco de lo que se tiene que hacer según la casilla en la que estes.
        
        return 0;
    }
    public int getPrecio() { 

        return precio;
    }
    public void setPrecio(int val) { 

        precio = val;
    }
    public boolean getHipotecada() { 

        return hipotecada;
    }
    public void setHipotecada(boolean val) { 

        hipotecada = val;
    }
    public int getNumProp(){
    	return this.numProp;
    }
    public void setNumProp(int val){
    	this.numProp = val;
    }
}
