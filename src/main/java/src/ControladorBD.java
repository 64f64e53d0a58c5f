package src;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

public class ControladorBD extends FormularioPrincipal {
	
	/**
	 * Built once, when the class loads, from the persistence unit "fusion_de_entregasPU". A
	 * failure here stops the class from loading.
	 */
	private static EntityManagerFactory emf = 
		 Persistence.createEntityManagerFactory("fusion_de_entregasPU");
	
	private ControladorBD() throws LineUnavailableException,
		UnsupportedAudioFileException, IOException {
		
	}
	
	
	private static Collection<Jugador> createJugador() {
			 Collection<Jugador> retVal =
			 new ArrayList<Jugador>(9);
			 return retVal;
}

	/**
	 * merge updates an entity with the same identity or inserts a new one. On any failure the
	 * trace is printed, the transaction is rolled back if still active, and the exception is
	 * thrown on to the caller.
	 */
	public static void add(Object object){
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		try {
			em.merge(object);
			em.getTransaction().commit();
		}catch(Exception e){	
			e.printStackTrace();
			if(em.getTransaction().isActive()){
				em.getTransaction().rollback();
			}
			throw e;
		}finally{em.close();}
	}
	
	public static void setUpDB() {

	 for(Jugador p : createJugador()){
		 add(p);
	 }
	}
	
	public static List getData() { 
		 EntityManager em = emf.createEntityManager();
		 try{
		 return em.createQuery(
		 "SELECT  p FROM Jugador p").getResultList();
		 }finally{em.close();}
	}
}
