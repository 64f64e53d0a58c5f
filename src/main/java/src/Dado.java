package src;

import java.util.Random;

/**
 * One six-sided die.
 */
public class Dado {

    private int Valor;

    // El método get de la clase Dado. 
    public int getValor() { 

        return Valor;
    }
    
    // El método set de la clase Dado. 
    public void setValor(int val) { 

        Valor = val;
    }
    
    // Dado de 6 caras, solo necesito un atributo
    // que guarde su valor.
    
    public void Tirar(){
        Random r = new Random();
        // nextInt(6) gives 0 to 5, so Valor is 1 to 6. A new Random is made on every throw.
        Valor=1+r.nextInt(6);
    }
       
     
    
}
