/*
 * Builds a fixed 40-square board and then derives the property, station and company objects from
 * those squares. Each derived object copies its name and price from the matching Casilla, so the
 * two views of a square agree. The constructor must fill casillas first, because every later array
 * is built by reading back from it. After construction, other code reads squares by board position
 * through getCasilla.
 */
package src;

public class Tablero {
    /**
     * Indexed by board position 0 to 39. Each slot is filled once in the constructor, and every
     * slot is non-null afterwards.
     */
    Casilla[] casillas;
    /**
     * Holds the 22 Propiedad squares in board order. The fourth Casilla argument of each Propiedad
     * square is its index here, so casillas[19], built with index 10, pairs with propiedades[10].
     */
    Propiedades[] propiedades;
    /**
     * The four stations sit every ten squares, at positions 5, 15, 25 and 35, and are stored here
     * in that order.
     */
    Estacion[] estaciones;
    /**
     * The two companies are taken from positions 12 and 28, in that order.
     */
    Compania[] companias;


    public Tablero() {
        this.casillas = new Casilla[40];
        this.propiedades = new Propiedades[22];
        this.estaciones = new Estacion[4];
        this.companias = new Compania[2];
        // Creo las Casillas
        casillas[0] = new Casilla("Salida", 0, false, -1, "Salida");
        casillas[1] = new Casilla("Fisica de Gestion", 60, true,0,"Propiedad");
        casillas[2] = new Casilla("Comunidad", 0, false, -1, "TarjetaC");
        casillas[3] = new Casilla("Administracion de empresas", 60, true,1,"Propiedad");
        casillas[4] = new Casilla("Pago matricula", 200, false,-1,"Matricula");
        casillas[5] = new Casilla("Damas S.A", 200, true, -1, "Estacion");
        casillas[6] = new Casilla("Informatica grafica", 100, true,2,"Propiedad");
        casillas[7] = new Casilla("Suerte", 0, false, -1, "TarjetaS");
        casillas[8] = new Casilla("Investigacion operativa", 100, true,3,"Propiedad");
        casillas[9] = new Casilla("Inteligencia artificial", 120, true,4,"Propiedad");
        casillas[10] = new Casilla("Tutoria", 0, false,-1,"Tutoria");
        casillas[11] = new Casilla("Contabilidad", 140, true,5,"Propiedad");
        casillas[12] = new Casilla("Sevillana", 150, true, -1, "Compania");
        casillas[13] = new Casilla("Fundamento de computadores", 140, true,6,"Propiedad");
        casillas[14] = new Casilla("Metodologia 1", 160, true,7,"Propiedad");
        casillas[15] = new Casilla("Renfe", 200, true, -1, "Estacion");
        casillas[16] = new Casilla("Estructura de datos 1", 180, true,8,"Propiedad");
        casillas[17] = new Casilla("Comunidad", 0, false, -1, "TarjetaC");
        casillas[18] = new Casilla("Arquitectura 1", 180, true,9,"Propiedad");
        casillas[19] = new Casilla("Bases de datos 1", 200, true,10,"Propiedad");
        casillas[20] = new Casilla("Santa Tecla", 0, false,-1,"SantaTecla");
        casillas[21] = new Casilla("Metodologia 2", 220, true,11,"Propiedad");
        casillas[22] = new Casilla("Suerte", 0, false, -1, "TarjetaS");
        casillas[23] = new Casilla("Estructura de datos 2", 220, true,12,"Propiedad");
        casillas[24] = new Casilla("Concurrente", 240, true,13,"Propiedad");
        casillas[25] = new Casilla("Aeropuerto de Lepe", 200, true, -1, "Estacion");
        casillas[26] = new Casilla("Software 1", 260, true,14,"Propiedad");
        casillas[27] = new Casilla("Software 2", 260, true,15,"Propiedad");
        casillas[28] = new Casilla("Aguas de Huelva", 150, true, -1, "Compania");
        casillas[29] = new Casilla("Algebra", 280, true,16,"Propiedad");
        casillas[30] = new Casilla("Ir a revision de examen", 0, false, -1, "IrRevision");
        casillas[31] = new Casilla("Calculo", 300, true,17,"Propiedad");
        casillas[32] = new Casilla("Estadistica", 300, true,18,"Propiedad");
        casillas[33] = new Casilla("Comunidad", 0, false, -1, "TarjetaC");
        casillas[34] = new Casilla("Analisis numerico 1", 320, true,19,"Propiedad");
        casillas[35] = new Casilla("Canoa Huelva-Punta", 200, true, -1, "Estacion");
        casillas[36] = new Casilla("Suerte", 0, false, -1, "TarjetaS");
        casillas[37] = new Casilla("Sistemas Operativos", 350, true,20,"Propiedad");
        casillas[38] = new Casilla("Pago del Seguro Escolar", 75, false, -1, "Seguro");
        casillas[39] = new Casilla("Programacion Declarativa", 400, true,21,"Propiedad");

        // Creo las Companias
        companias[0] = new Compania(0, casillas[12].getPrecio(), casillas[12].getNombre());
        companias[1] = new Compania(0, casillas[28].getPrecio(), casillas[28].getNombre());

        // Creo las Estaciones
        estaciones[0] = new Estacion(25, casillas[5].getPrecio(), casillas[5].getNombre());
        estaciones[1] = new Estacion(25, casillas[15].getPrecio(), casillas[15].getNombre());
        estaciones[2] = new Estacion(25, casillas[25].getPrecio(), casillas[25].getNombre());
        estaciones[3] = new Estacion(25, casillas[35].getPrecio(), casillas[35].getNombre());

        // Creo las Propiedades
        propiedades[0] = new Propiedades(50, 2, casillas[1].getNombre(), casillas[1].getPrecio(), 0);
        propiedades[1] = new Propiedades(50, 4, casillas[3].getNombre(), casillas[3].getPrecio(), 0);
        propiedades[2] = new Propiedades(50, 6, casillas[6].getNombre(), casillas[6].getPrecio(), 1);
        propiedades[3] = new Propiedades(50, 6, casillas[8].getNombre(), casillas[8].getPrecio(), 1);
        propiedades[4] = new Propiedades(50, 8, casillas[9].getNombre(), casillas[9].getPrecio(), 1);
        propiedades[5] = new Propiedades(100, 10, casillas[11].getNombre(), casillas[11].getPrecio(), 2);
        propiedades[6] = new Propiedades(100, 10, casillas[13].getNombre(), casillas[13].getPrecio(), 2);
        propiedades[7] = new Propiedades(100, 12, casillas[14].getNombre(), casillas[14].getPrecio(), 2);
        propiedades[8] = new Propiedades(100, 14, casillas[16].getNombre(), casillas[16].getPrecio(), 3);
        propiedades[9] = new Propiedades(100, 14, casillas[18].getNombre(), casillas[18].getPrecio(), 3);
        propiedades[10] = new Propiedades(100, 16, casillas[19].getNombre(), casillas[19].getPrecio(), 3);
        propiedades[11] = new Propiedades(150, 18, casillas[21].getNombre(), casillas[21].getPrecio(), 4);
        propiedades[12] = new Propiedades(150, 18, casillas[23].getNombre(), casillas[23].getPrecio(), 4);
        propiedades[13] = new Propiedades(150, 20, casillas[24].getNombre(), casillas[24].getPrecio(), 4);
        propiedades[14] = new Propiedades(150, 22, casillas[26].getNombre(), casillas[26].getPrecio(), 5);
        propiedades[15] = new Propiedades(150, 22, casillas[27].getNombre(), casillas[27].getPrecio(), 5);
        propiedades[16] = new Propiedades(150, 24, casillas[29].getNombre(), casillas[29].getPrecio(), 5);
        propiedades[17] = new Propiedades(200, 26, casillas[31].getNombre(), casillas[31].getPrecio(), 6);
        propiedades[18] = new Propiedades(200, 26, casillas[32].getNombre(), casillas[32].getPrecio(), 6);
        propiedades[19] = new Propiedades(200, 28, casillas[34].getNombre(), casillas[34].getPrecio(), 6);
        propiedades[20] = new Propiedades(200, 35, casillas[37].getNombre(), casillas[37].getPrecio(), 7);
        propiedades[21] = new Propiedades(200, 50, casillas[39].getNombre(), casillas[39].getPrecio(), 7);
    }

    /**
     * Returns the square at a board position with no wrapping and no bounds check. A num outside 0
     * to 39, such as 43 after moving five squares from position 38, throws
     * ArrayIndexOutOfBoundsException. Callers must therefore reduce a position modulo 40 first,
     * which turns 43 into 3.
     */
    public Casilla getCasilla(int num){
        return casillas[num];
    }

    public void aniadirTarjeta(Casilla tarjeta){

    }

    public void aniadirCasilla(){

    }

    public void dibujarTarjetasComunidad(){

    }

    public void dibujarTarjetasSuerte(){

    }

    public void getNumCasilla(){

    }

    public void getPropiedades(){

    }

    public void casillaSuerte(){

    }

    public void numCasillaSuerte(){

    }

    public void quitarTarjeta(){

    }
}
